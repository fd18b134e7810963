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
 * Field access: JAXB fills these fields directly, so the lazy list creation in the getters does
 * not run while unmarshalling.
 */
@XmlAccessorType(
    XmlAccessType.FIELD
)
@XmlType(
    name = "AnalyzedNameType",
    propOrder = {
        "personalTitle",
        "lPersonalTitles",
        "fn",
        "lfns",
        "sn",
        "lsns",
        "mn",
        "lmns",
        "extension"
    }
)
@XmlRootElement(
    name = "AnalyzedName"
)
public class AnalyzedName
{

    @XmlElement(
        name = "PersonalTitle"
    )
    protected DSTString personalTitle;
    @XmlElement(
        name = "LPersonalTitle"
    )
    protected List<DSTLocalizedString> lPersonalTitles;
    @XmlElement(
        name = "FN"
    )
    protected DSTString fn;
    @XmlElement(
        name = "LFN"
    )
    protected List<DSTLocalizedString> lfns;
    @XmlElement(
        name = "SN"
    )
    protected DSTString sn;
    @XmlElement(
        name = "LSN"
    )
    protected List<DSTLocalizedString> lsns;
    @XmlElement(
        name = "MN"
    )
    protected DSTString mn;
    @XmlElement(
        name = "LMN"
    )
    protected List<DSTLocalizedString> lmns;
    @XmlElement(
        name = "Extension"
    )
    protected Extension extension;
    // No namespace is given, so nameScheme is an unqualified attribute. id and modificationTime,
    // by contrast, are qualified in urn:liberty:id-sis-pp:2003-08.
    @XmlAttribute
    protected String nameScheme;
    @XmlAttribute(
        namespace = "urn:liberty:id-sis-pp:2003-08"
    )
    protected String id;
    // The calendar prints in the form its set fields allow, because no schema type hint is given.
    @XmlAttribute(
        namespace = "urn:liberty:id-sis-pp:2003-08"
    )
    protected XMLGregorianCalendar modificationTime;

    /**
     * Gets the value of the personalTitle property.
     * 
     * @return
     *     possible object is
     *     {@link DSTString }
     *     
     */
    public DSTString getPersonalTitle() {
        return personalTitle;
    }

    /**
     * Sets the value of the personalTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link DSTString }
     *     
     */
    public void setPersonalTitle(DSTString value) {
        personalTitle = value;
    }

    /**
     * Gets the value of the lPersonalTitles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lPersonalTitles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLPersonalTitles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DSTLocalizedString }
     * 
     * 
     */
    public List<DSTLocalizedString> getLPersonalTitles() {
        // Never returns null: on the first call a null field becomes an empty list, and later
        // calls return that same instance. An empty list and null both produce no LPersonalTitle
        // elements.
        if (lPersonalTitles == null) {
            lPersonalTitles = new ArrayList<DSTLocalizedString>();
        }
        return lPersonalTitles;
    }

    /**
     * Gets the value of the fn property.
     * 
     * @return
     *     possible object is
     *     {@link DSTString }
     *     
     */
    public DSTString getFN() {
        return fn;
    }

    /**
     * Sets the value of the fn property.
     * 
     * @param value
     *     allowed object is
     *     {@link DSTString }
     *     
     */
    public void setFN(DSTString value) {
        fn = value;
    }

    /**
     * Gets the value of the lfns property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lfns property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLFNS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DSTLocalizedString }
     * 
     * 
     */
    public List<DSTLocalizedString> getLFNS() {
        // Same lazy creation. Items are written as LFN elements directly after FN.
        if (lfns == null) {
            lfns = new ArrayList<DSTLocalizedString>();
        }
        return lfns;
    }

    /**
     * Gets the value of the sn property.
     * 
     * @return
     *     possible object is
     *     {@link DSTString }
     *     
     */
    public DSTString getSN() {
        return sn;
    }

    /**
     * Sets the value of the sn property.
     * 
     * @param value
     *     allowed object is
     *     {@link DSTString }
     *     
     */
    public void setSN(DSTString value) {
        sn = value;
    }

    /**
     * Gets the value of the lsns property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lsns property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLSNS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DSTLocalizedString }
     * 
     * 
     */
    public List<DSTLocalizedString> getLSNS() {
        // Same rule. Items are written as LSN elements directly after SN.
        if (lsns == null) {
            lsns = new ArrayList<DSTLocalizedString>();
        }
        return lsns;
    }

    /**
     * Gets the value of the mn property.
     * 
     * @return
     *     possible object is
     *     {@link DSTString }
     *     
     */
    public DSTString getMN() {
        return mn;
    }

    /**
     * Sets the value of the mn property.
     * 
     * @param value
     *     allowed object is
     *     {@link DSTString }
     *     
     */
    public void setMN(DSTString value) {
        mn = value;
    }

    /**
     * Gets the value of the lmns property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lmns property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLMNS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DSTLocalizedString }
     * 
     * 
     */
    public List<DSTLocalizedString> getLMNS() {
        // Same rule. Items are written as LMN elements after MN and before Extension.
        if (lmns == null) {
            lmns = new ArrayList<DSTLocalizedString>();
        }
        return lmns;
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
        extension = value;
    }

    /**
     * Gets the value of the nameScheme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameScheme() {
        return nameScheme;
    }

    /**
     * Sets the value of the nameScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameScheme(String value) {
        nameScheme = value;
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
        id = value;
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
        modificationTime = value;
    }

}
