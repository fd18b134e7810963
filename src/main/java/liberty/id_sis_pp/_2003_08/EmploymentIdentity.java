package liberty.id_sis_pp._2003_08;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the output order and must name each element field by its field name. JobTitle, O
 * and LO appear at most once here, while LJobTitle, AltO and AltLO repeat as lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmploymentIdentityType", propOrder = {
    "jobTitle",
    "lJobTitles",
    "o",
    "lo",
    "altOs",
    "altLOs",
    "extension"
})
@XmlRootElement(name = "EmploymentIdentity")
public class EmploymentIdentity {

    @XmlElement(name = "JobTitle")
    protected DSTString jobTitle;
    // This repeated element is bound to a list. The XML name is singular, but propOrder uses the
    // field name lJobTitles.
    @XmlElement(name = "LJobTitle")
    protected List<DSTLocalizedString> lJobTitles;
    // The field and the element name differ in case, and propOrder refers to the field as "o".
    @XmlElement(name = "O")
    protected DSTString o;
    // This holds a single LO element, unlike the list-valued LJobTitle and AltLO.
    @XmlElement(name = "LO")
    protected DSTLocalizedString lo;
    // All AltO children are collected here in document order. They are written after LO and before
    // any AltLO.
    @XmlElement(name = "AltO")
    protected List<DSTString> altOs;
    @XmlElement(name = "AltLO")
    protected List<DSTLocalizedString> altLOs;
    @XmlElement(name = "Extension")
    protected Extension extension;
    // The id and modificationTime attributes are qualified with the urn:liberty:id-sis-pp:2003-08
    // namespace. This id is not an XmlID.
    @XmlAttribute(namespace = "urn:liberty:id-sis-pp:2003-08")
    protected String id;
    @XmlAttribute(namespace = "urn:liberty:id-sis-pp:2003-08")
    protected XMLGregorianCalendar modificationTime;

    /**
     * Gets the value of the jobTitle property.
     * 
     * @return
     *     possible object is
     *     {@link DSTString }
     *     
     */
    public DSTString getJobTitle() {
        return jobTitle;
    }

    /**
     * Sets the value of the jobTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link DSTString }
     *     
     */
    public void setJobTitle(DSTString value) {
        this.jobTitle = value;
    }

    /**
     * Gets the value of the lJobTitles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lJobTitles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLJobTitles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DSTLocalizedString }
     * 
     * 
     */
    public List<DSTLocalizedString> getLJobTitles() {
        // The list is created on first access, so the getter never returns null. A null field and
        // an empty list both write no LJobTitle element.
        if (lJobTitles == null) {
            lJobTitles = new ArrayList<DSTLocalizedString>();
        }
        return this.lJobTitles;
    }

    /**
     * Gets the value of the o property.
     * 
     * @return
     *     possible object is
     *     {@link DSTString }
     *     
     */
    public DSTString getO() {
        return o;
    }

    /**
     * Sets the value of the o property.
     * 
     * @param value
     *     allowed object is
     *     {@link DSTString }
     *     
     */
    public void setO(DSTString value) {
        this.o = value;
    }

    /**
     * Gets the value of the lo property.
     * 
     * @return
     *     possible object is
     *     {@link DSTLocalizedString }
     *     
     */
    public DSTLocalizedString getLO() {
        return lo;
    }

    /**
     * Sets the value of the lo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DSTLocalizedString }
     *     
     */
    public void setLO(DSTLocalizedString value) {
        this.lo = value;
    }

    /**
     * Gets the value of the altOs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the altOs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAltOs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DSTString }
     * 
     * 
     */
    public List<DSTString> getAltOs() {
        // The list is created lazily, so an empty result means no AltO element was read or added.
        if (altOs == null) {
            altOs = new ArrayList<DSTString>();
        }
        return this.altOs;
    }

    /**
     * Gets the value of the altLOs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the altLOs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAltLOs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DSTLocalizedString }
     * 
     * 
     */
    public List<DSTLocalizedString> getAltLOs() {
        // The list is created lazily, like the other list getters here. Adding to it is the only
        // way to set AltLO content.
        if (altLOs == null) {
            altLOs = new ArrayList<DSTLocalizedString>();
        }
        return this.altLOs;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link Extension }
     *     
     */
    public Extension getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link Extension }
     *     
     */
    public void setExtension(Extension value) {
        this.extension = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the modificationTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModificationTime() {
        return modificationTime;
    }

    /**
     * Sets the value of the modificationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModificationTime(XMLGregorianCalendar value) {
        this.modificationTime = value;
    }

}
