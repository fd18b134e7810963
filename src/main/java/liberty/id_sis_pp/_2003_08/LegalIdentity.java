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
 * propOrder fixes the order of the nine child elements and must name each element field by its
 * field name. LLegalName and AltID repeat as lists, and the others appear at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalIdentityType", propOrder = {
    "legalName",
    "lLegalNames",
    "analyzedName",
    "vat",
    "altIDs",
    "dob",
    "gender",
    "maritalStatus",
    "extension"
})
@XmlRootElement(name = "LegalIdentity")
public class LegalIdentity {

    @XmlElement(name = "LegalName")
    protected DSTString legalName;
    // This repeated element is bound to a list. The XML name is LLegalName, but propOrder uses the
    // field name lLegalNames.
    @XmlElement(name = "LLegalName")
    protected List<DSTLocalizedString> lLegalNames;
    // This holds a single optional element. A null field writes no AnalyzedName.
    @XmlElement(name = "AnalyzedName")
    protected AnalyzedName analyzedName;
    @XmlElement(name = "VAT")
    protected VAT vat;
    // All AltID children are collected here in document order. They are written after VAT and
    // before DOB.
    @XmlElement(name = "AltID")
    protected List<AltID> altIDs;
    // This holds a single optional element, written after the AltID list.
    @XmlElement(name = "DOB")
    protected DOB dob;
    // Gender and MaritalStatus are DSTURI, so each is URI text with its own attributes, and
    // neither value is checked against any set of choices here.
    @XmlElement(name = "Gender")
    protected DSTURI gender;
    @XmlElement(name = "MaritalStatus")
    protected DSTURI maritalStatus;
    // The extension content stays as raw DOM elements inside Extension.
    @XmlElement(name = "Extension")
    protected Extension extension;
    // This is a namespace-qualified plain attribute, not an XmlID, so no IDREF lookup uses it.
    @XmlAttribute(namespace = "urn:liberty:id-sis-pp:2003-08")
    protected String id;
    @XmlAttribute(namespace = "urn:liberty:id-sis-pp:2003-08")
    protected XMLGregorianCalendar modificationTime;

    /**
     * Gets the value of the legalName property.
     * 
     * @return
     *     possible object is
     *     {@link DSTString }
     *     
     */
    public DSTString getLegalName() {
        return legalName;
    }

    /**
     * Sets the value of the legalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link DSTString }
     *     
     */
    public void setLegalName(DSTString value) {
        this.legalName = value;
    }

    /**
     * Gets the value of the lLegalNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lLegalNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLLegalNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DSTLocalizedString }
     * 
     * 
     */
    public List<DSTLocalizedString> getLLegalNames() {
        // The list is created on first access, so the getter never returns null. A null field and
        // an empty list both write no LLegalName element.
        if (lLegalNames == null) {
            lLegalNames = new ArrayList<DSTLocalizedString>();
        }
        return this.lLegalNames;
    }

    /**
     * Gets the value of the analyzedName property.
     * 
     * @return
     *     possible object is
     *     {@link AnalyzedName }
     *     
     */
    public AnalyzedName getAnalyzedName() {
        return analyzedName;
    }

    /**
     * Sets the value of the analyzedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnalyzedName }
     *     
     */
    public void setAnalyzedName(AnalyzedName value) {
        this.analyzedName = value;
    }

    /**
     * Gets the value of the vat property.
     * 
     * @return
     *     possible object is
     *     {@link VAT }
     *     
     */
    public VAT getVAT() {
        return vat;
    }

    /**
     * Sets the value of the vat property.
     * 
     * @param value
     *     allowed object is
     *     {@link VAT }
     *     
     */
    public void setVAT(VAT value) {
        this.vat = value;
    }

    /**
     * Gets the value of the altIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the altIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAltIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AltID }
     * 
     * 
     */
    public List<AltID> getAltIDs() {
        // The list is created lazily. Adding to the returned list is the only way to set AltID
        // content, because there is no setter.
        if (altIDs == null) {
            altIDs = new ArrayList<AltID>();
        }
        return this.altIDs;
    }

    /**
     * Gets the value of the dob property.
     * 
     * @return
     *     possible object is
     *     {@link DOB }
     *     
     */
    public DOB getDOB() {
        return dob;
    }

    /**
     * Sets the value of the dob property.
     * 
     * @param value
     *     allowed object is
     *     {@link DOB }
     *     
     */
    public void setDOB(DOB value) {
        this.dob = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link DSTURI }
     *     
     */
    public DSTURI getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link DSTURI }
     *     
     */
    public void setGender(DSTURI value) {
        this.gender = value;
    }

    /**
     * Gets the value of the maritalStatus property.
     * 
     * @return
     *     possible object is
     *     {@link DSTURI }
     *     
     */
    public DSTURI getMaritalStatus() {
        return maritalStatus;
    }

    /**
     * Sets the value of the maritalStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link DSTURI }
     *     
     */
    public void setMaritalStatus(DSTURI value) {
        this.maritalStatus = value;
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
