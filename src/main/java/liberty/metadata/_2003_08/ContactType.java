package liberty.metadata._2003_08;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for contactType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="contactType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:liberty:metadata:2003-08}Company" minOccurs="0"/>
 *         &lt;element ref="{urn:liberty:metadata:2003-08}GivenName" minOccurs="0"/>
 *         &lt;element ref="{urn:liberty:metadata:2003-08}SurName" minOccurs="0"/>
 *         &lt;element ref="{urn:liberty:metadata:2003-08}EmailAddress" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:liberty:metadata:2003-08}TelephoneNumber" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:liberty:metadata:2003-08}Extension" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="contactType" use="required" type="{urn:liberty:metadata:2003-08}attr-contactType" />
 *       &lt;attribute name="libertyPrincipalIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactType", propOrder = {
    "company",
    "givenName",
    "surName",
    "emailAddress",
    "telephoneNumbers",
    "extension"
})
@SuppressWarnings("all")
public class ContactType {

    // Fields bind directly, and propOrder must name them exactly. Every element here is optional,
    // so a null single-valued field simply leaves its element out on output.
    @XmlElement(name = "Company")
    protected String company;
    @XmlElement(name = "GivenName")
    protected String givenName;
    @XmlElement(name = "SurName")
    protected String surName;
    // Keeps every EmailAddress in document order. The field name is singular, and the propOrder
    // entry "emailAddress" must stay in step with it if either is renamed.
    @XmlElement(name = "EmailAddress")
    protected List<String> emailAddress;
    @XmlElement(name = "TelephoneNumber")
    protected List<String> telephoneNumbers;
    @XmlElement(name = "Extension")
    protected Extension extension;
    // Required in the schema, but only schema validation enforces it. A null value leaves the
    // contactType attribute out when marshalling.
    @XmlAttribute(required = true)
    protected AttrContactType contactType;
    // Optional; null leaves the attribute out.
    @XmlAttribute
    protected String libertyPrincipalIdentifier;

    /**
     * Gets the value of the company property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompany(String value) {
        this.company = value;
    }

    /**
     * Gets the value of the givenName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGivenName() {
        return givenName;
    }

    /**
     * Sets the value of the givenName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGivenName(String value) {
        this.givenName = value;
    }

    /**
     * Gets the value of the surName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurName() {
        return surName;
    }

    /**
     * Sets the value of the surName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurName(String value) {
        this.surName = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emailAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmailAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEmailAddress() {
        // Created on first access because unmarshalling leaves it null when no EmailAddress is
        // present. Unsynchronised, so concurrent first calls can create two lists.
        if (emailAddress == null) {
            emailAddress = new ArrayList<String>();
        }
        // This is the live field; additions appear in the next marshal, in list order.
        return this.emailAddress;
    }

    /**
     * Gets the value of the telephoneNumbers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telephoneNumbers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelephoneNumbers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTelephoneNumbers() {
        // Same lazy creation as the email list, so this never returns null.
        if (telephoneNumbers == null) {
            telephoneNumbers = new ArrayList<String>();
        }
        return this.telephoneNumbers;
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
     * Gets the value of the contactType property.
     * 
     * @return
     *     possible object is
     *     {@link AttrContactType }
     *     
     */
    public AttrContactType getContactType() {
        return contactType;
    }

    /**
     * Sets the value of the contactType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttrContactType }
     *     
     */
    public void setContactType(AttrContactType value) {
        this.contactType = value;
    }

    /**
     * Gets the value of the libertyPrincipalIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibertyPrincipalIdentifier() {
        return libertyPrincipalIdentifier;
    }

    /**
     * Sets the value of the libertyPrincipalIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibertyPrincipalIdentifier(String value) {
        this.libertyPrincipalIdentifier = value;
    }

}
