package liberty.metadata._2003_08;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2000._09.xmldsig_.Signature;

/**
 * <p>Java class for entityDescriptorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="EntityDescriptor">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{urn:liberty:metadata:2003-08}AffiliationDescriptor" minOccurs="0"/>
 *           &lt;element ref="{urn:liberty:metadata:2003-08}IDPDescriptor" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element ref="{urn:liberty:metadata:2003-08}SPDescriptor" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element ref="{urn:liberty:metadata:2003-08}ContactPerson" minOccurs="0"/>
 *           &lt;element ref="{urn:liberty:metadata:2003-08}Organization" minOccurs="0"/>
 *           &lt;element ref="{urn:liberty:metadata:2003-08}Extension" minOccurs="0"/>
 *           &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature" minOccurs="0"/>
 *         &lt;/sequence>
 *         &lt;attribute name="cacheDuration" type="{http://www.w3.org/2001/XMLSchema}duration" />
 *         &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *         &lt;attribute name="providerID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="validUntil" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entityDescriptorType", propOrder = {
    "affiliationDescriptor",
    "idpDescriptors",
    "spDescriptors",
    "contactPerson",
    "organization",
    "extension",
    "signature"
})
@XmlRootElement(name = "EntityDescriptor")
public class EntityDescriptor {

    // This class is a root element, so it can also be unmarshalled on its own. Fields bind
    // directly. The propOrder sequence must stay in the schema's order (affiliation, IDP, SP,
    // contact, organization, extension, signature), or marshalled output breaks the sequence.
    @XmlElement(name = "AffiliationDescriptor")
    protected AffiliationDescriptorType affiliationDescriptor;
    // Holds any number of IDPDescriptor elements in document order. For each one, the inherited
    // ProviderDescriptorType elements are written before the IDP-specific ones.
    @XmlElement(name = "IDPDescriptor")
    protected List<IDPDescriptorType> idpDescriptors;
    // Holds any number of SPDescriptor elements, kept in document order.
    @XmlElement(name = "SPDescriptor")
    protected List<SPDescriptorType> spDescriptors;
    @XmlElement(name = "ContactPerson")
    protected ContactType contactPerson;
    @XmlElement(name = "Organization")
    protected OrganizationType organization;
    @XmlElement(name = "Extension")
    protected Extension extension;
    // The explicit namespace binds Signature in the XML Signature namespace. Dropping it would
    // stop a ds:Signature child from reaching this field.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected Signature signature;
    // An xs:duration such as "PT1H"; null leaves the attribute out.
    @XmlAttribute
    protected Duration cacheDuration;
    // Must be unique within the document so @XmlIDREF references can resolve to it. Whitespace is
    // collapsed on read, so " e  1 " becomes "e 1".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // Required in the schema, but nothing here rejects null. A null value leaves providerID out of
    // the output.
    @XmlAttribute(required = true)
    protected String providerID;
    // An xs:dateTime; null leaves the attribute out.
    @XmlAttribute
    protected XMLGregorianCalendar validUntil;

    /**
     * Gets the value of the affiliationDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link AffiliationDescriptorType }
     *     
     */
    public AffiliationDescriptorType getAffiliationDescriptor() {
        return affiliationDescriptor;
    }

    /**
     * Sets the value of the affiliationDescriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link AffiliationDescriptorType }
     *     
     */
    public void setAffiliationDescriptor(AffiliationDescriptorType value) {
        this.affiliationDescriptor = value;
    }

    /**
     * Gets the value of the idpDescriptors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idpDescriptors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIDPDescriptors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IDPDescriptorType }
     * 
     * 
     */
    public List<IDPDescriptorType> getIDPDescriptors() {
        // Created on first access because unmarshalling leaves it null when no IDPDescriptor
        // appears. The check is unsynchronised, so two threads making the first call may each
        // build a list and lose one thread's additions.
        if (idpDescriptors == null) {
            idpDescriptors = new ArrayList<IDPDescriptorType>();
        }
        // This returns the live field; an empty list writes no IDPDescriptor elements.
        return this.idpDescriptors;
    }

    /**
     * Gets the value of the spDescriptors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spDescriptors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSPDescriptors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SPDescriptorType }
     * 
     * 
     */
    public List<SPDescriptorType> getSPDescriptors() {
        // Same lazy creation as the IDP list, so this never returns null.
        if (spDescriptors == null) {
            spDescriptors = new ArrayList<SPDescriptorType>();
        }
        return this.spDescriptors;
    }

    /**
     * Gets the value of the contactPerson property.
     * 
     * @return
     *     possible object is
     *     {@link ContactType }
     *     
     */
    public ContactType getContactPerson() {
        return contactPerson;
    }

    /**
     * Sets the value of the contactPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactType }
     *     
     */
    public void setContactPerson(ContactType value) {
        this.contactPerson = value;
    }

    /**
     * Gets the value of the organization property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationType }
     *     
     */
    public OrganizationType getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationType }
     *     
     */
    public void setOrganization(OrganizationType value) {
        this.organization = value;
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
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link Signature }
     *     
     */
    public Signature getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link Signature }
     *     
     */
    public void setSignature(Signature value) {
        this.signature = value;
    }

    /**
     * Gets the value of the cacheDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getCacheDuration() {
        return cacheDuration;
    }

    /**
     * Sets the value of the cacheDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setCacheDuration(Duration value) {
        this.cacheDuration = value;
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
     * Gets the value of the providerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderID() {
        return providerID;
    }

    /**
     * Sets the value of the providerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderID(String value) {
        this.providerID = value;
    }

    /**
     * Gets the value of the validUntil property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidUntil() {
        return validUntil;
    }

    /**
     * Sets the value of the validUntil property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidUntil(XMLGregorianCalendar value) {
        this.validUntil = value;
    }

}
