package liberty.metadata._2003_08;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2000._09.xmldsig_.Signature;

/**
 * Describes a provider
 * 
 * <p>Java class for providerDescriptorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="providerDescriptorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:liberty:metadata:2003-08}KeyDescriptor" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:liberty:metadata:2003-08}SoapEndpoint" minOccurs="0"/>
 *         &lt;element ref="{urn:liberty:metadata:2003-08}SingleLogoutServiceURL" minOccurs="0"/>
 *         &lt;element ref="{urn:liberty:metadata:2003-08}SingleLogoutServiceReturnURL" minOccurs="0"/>
 *         &lt;element ref="{urn:liberty:metadata:2003-08}FederationTerminationServiceURL" minOccurs="0"/>
 *         &lt;element ref="{urn:liberty:metadata:2003-08}FederationTerminationServiceReturnURL" minOccurs="0"/>
 *         &lt;element ref="{urn:liberty:metadata:2003-08}FederationTerminationNotificationProtocolProfile" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:liberty:metadata:2003-08}SingleLogoutProtocolProfile" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:liberty:metadata:2003-08}RegisterNameIdentifierProtocolProfile" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:liberty:metadata:2003-08}RegisterNameIdentifierServiceURL" minOccurs="0"/>
 *         &lt;element ref="{urn:liberty:metadata:2003-08}RegisterNameIdentifierServiceReturnURL" minOccurs="0"/>
 *         &lt;element ref="{urn:liberty:metadata:2003-08}NameIdentifierMappingProtocolProfile" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:liberty:metadata:2003-08}NameIdentifierMappingEncryptionProfile" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:liberty:metadata:2003-08}Organization" minOccurs="0"/>
 *         &lt;element ref="{urn:liberty:metadata:2003-08}ContactPerson" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:liberty:metadata:2003-08}AdditionalMetaLocation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:liberty:metadata:2003-08}Extension" minOccurs="0"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="cacheDuration" type="{http://www.w3.org/2001/XMLSchema}duration" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="protocolSupportEnumeration" use="required" />
 *       &lt;attribute name="validUntil" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "providerDescriptorType", propOrder = {
    "keyDescriptors",
    "soapEndpoint",
    "singleLogoutServiceURL",
    "singleLogoutServiceReturnURL",
    "federationTerminationServiceURL",
    "federationTerminationServiceReturnURL",
    "federationTerminationNotificationProtocolProfiles",
    "singleLogoutProtocolProfiles",
    "registerNameIdentifierProtocolProfiles",
    "registerNameIdentifierServiceURL",
    "registerNameIdentifierServiceReturnURL",
    "nameIdentifierMappingProtocolProfiles",
    "nameIdentifierMappingEncryptionProfiles",
    "organization",
    "contactPersons",
    "additionalMetaLocations",
    "extension",
    "signature"
})
public class ProviderDescriptorType {

    // JAXB reads and writes these fields directly, not through the accessors, and writes the
    // elements in the propOrder sequence above. A field renamed here must be renamed there too, or
    // building the JAXBContext fails. A list field may still be null after unmarshalling; its
    // getter covers that by creating an empty list.
    @XmlElement(name = "KeyDescriptor")
    protected List<KeyDescriptor> keyDescriptors;
    // Optional single elements come back null when absent. A null value is left out when
    // marshalling rather than written as an empty element.
    @XmlElement(name = "SoapEndpoint")
    protected String soapEndpoint;
    @XmlElement(name = "SingleLogoutServiceURL")
    protected String singleLogoutServiceURL;
    @XmlElement(name = "SingleLogoutServiceReturnURL")
    protected String singleLogoutServiceReturnURL;
    @XmlElement(name = "FederationTerminationServiceURL")
    protected String federationTerminationServiceURL;
    @XmlElement(name = "FederationTerminationServiceReturnURL")
    protected String federationTerminationServiceReturnURL;
    @XmlElement(name = "FederationTerminationNotificationProtocolProfile")
    protected List<String> federationTerminationNotificationProtocolProfiles;
    @XmlElement(name = "SingleLogoutProtocolProfile")
    protected List<String> singleLogoutProtocolProfiles;
    @XmlElement(name = "RegisterNameIdentifierProtocolProfile")
    protected List<String> registerNameIdentifierProtocolProfiles;
    @XmlElement(name = "RegisterNameIdentifierServiceURL")
    protected String registerNameIdentifierServiceURL;
    @XmlElement(name = "RegisterNameIdentifierServiceReturnURL")
    protected String registerNameIdentifierServiceReturnURL;
    @XmlElement(name = "NameIdentifierMappingProtocolProfile")
    protected List<String> nameIdentifierMappingProtocolProfiles;
    @XmlElement(name = "NameIdentifierMappingEncryptionProfile")
    protected List<String> nameIdentifierMappingEncryptionProfiles;
    @XmlElement(name = "Organization")
    protected OrganizationType organization;
    @XmlElement(name = "ContactPerson")
    protected List<ContactType> contactPersons;
    @XmlElement(name = "AdditionalMetaLocation")
    protected List<AdditionalMetadataLocationType> additionalMetaLocations;
    @XmlElement(name = "Extension")
    protected Extension extension;
    // The package default would put this element in the Liberty metadata namespace, so the XML
    // Signature namespace is given explicitly. It is written last, after any Extension.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected Signature signature;
    // An absent cacheDuration stays null and is not written.
    @XmlAttribute
    protected Duration cacheDuration;
    // On reading, CollapsedStringAdapter trims the value and collapses inner whitespace runs to
    // one space, so " a1 " comes back as "a1". As an @XmlID it can be the target of @XmlIDREF
    // references, and it must be unique within one document for those references to resolve.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // A List mapped to an attribute is written as one whitespace-separated value, so no entry may
    // contain whitespace: an entry "a b" reads back as two entries. The required flag is only
    // enforced when a schema is set for validation.
    @XmlAttribute(name = "protocolSupportEnumeration", required = true)
    protected List<String> protocolSupportEnumerations;
    // XMLGregorianCalendar keeps the timezone as parsed, including none at all. A validUntil
    // without one cannot be placed on an absolute timeline without assuming a zone.
    @XmlAttribute
    protected XMLGregorianCalendar validUntil;

    /**
     * Key Descriptors
     * 
     * <p>Allows providers to express information about the cryptographic keys that they use.
     * 
     * Gets the value of the keyDescriptors property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyDescriptors property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getKeyDescriptors().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link KeyDescriptor }
     * 
     * 
     */
    public List<KeyDescriptor> getKeyDescriptors() {
        // Created on first access, so this getter never returns null and callers can add to it
        // directly. On an object with no KeyDescriptor elements it yields an empty list, which
        // marshals to no elements at all.
        if (keyDescriptors == null) {
            keyDescriptors = new ArrayList<KeyDescriptor>();
        }
        return this.keyDescriptors;
    }

    /**
     * Gets the value of the soapEndpoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoapEndpoint() {
        return soapEndpoint;
    }

    /**
     * Sets the value of the soapEndpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoapEndpoint(String value) {
        this.soapEndpoint = value;
    }

    /**
     * Gets the value of the singleLogoutServiceURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSingleLogoutServiceURL() {
        return singleLogoutServiceURL;
    }

    /**
     * Sets the value of the singleLogoutServiceURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSingleLogoutServiceURL(String value) {
        this.singleLogoutServiceURL = value;
    }

    /**
     * Gets the value of the singleLogoutServiceReturnURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSingleLogoutServiceReturnURL() {
        return singleLogoutServiceReturnURL;
    }

    /**
     * Sets the value of the singleLogoutServiceReturnURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSingleLogoutServiceReturnURL(String value) {
        this.singleLogoutServiceReturnURL = value;
    }

    /**
     * Gets the value of the federationTerminationServiceURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFederationTerminationServiceURL() {
        return federationTerminationServiceURL;
    }

    /**
     * Sets the value of the federationTerminationServiceURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFederationTerminationServiceURL(String value) {
        this.federationTerminationServiceURL = value;
    }

    /**
     * Gets the value of the federationTerminationServiceReturnURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFederationTerminationServiceReturnURL() {
        return federationTerminationServiceReturnURL;
    }

    /**
     * Sets the value of the federationTerminationServiceReturnURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFederationTerminationServiceReturnURL(String value) {
        this.federationTerminationServiceReturnURL = value;
    }

    /**
     * Gets the value of the federationTerminationNotificationProtocolProfiles property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the federationTerminationNotificationProtocolProfiles property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFederationTerminationNotificationProtocolProfiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFederationTerminationNotificationProtocolProfiles() {
        // Same lazy creation as getKeyDescriptors. There is no setter, so replacing the contents
        // means clearing and refilling this list.
        if (federationTerminationNotificationProtocolProfiles == null) {
            federationTerminationNotificationProtocolProfiles = new ArrayList<String>();
        }
        return this.federationTerminationNotificationProtocolProfiles;
    }

    /**
     * Gets the value of the singleLogoutProtocolProfiles property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the singleLogoutProtocolProfiles property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSingleLogoutProtocolProfiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSingleLogoutProtocolProfiles() {
        if (singleLogoutProtocolProfiles == null) {
            singleLogoutProtocolProfiles = new ArrayList<String>();
        }
        return this.singleLogoutProtocolProfiles;
    }

    /**
     * Gets the value of the registerNameIdentifierProtocolProfiles property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the registerNameIdentifierProtocolProfiles property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRegisterNameIdentifierProtocolProfiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRegisterNameIdentifierProtocolProfiles() {
        if (registerNameIdentifierProtocolProfiles == null) {
            registerNameIdentifierProtocolProfiles = new ArrayList<String>();
        }
        return this.registerNameIdentifierProtocolProfiles;
    }

    /**
     * Gets the value of the registerNameIdentifierServiceURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegisterNameIdentifierServiceURL() {
        return registerNameIdentifierServiceURL;
    }

    /**
     * Sets the value of the registerNameIdentifierServiceURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegisterNameIdentifierServiceURL(String value) {
        this.registerNameIdentifierServiceURL = value;
    }

    /**
     * Gets the value of the registerNameIdentifierServiceReturnURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegisterNameIdentifierServiceReturnURL() {
        return registerNameIdentifierServiceReturnURL;
    }

    /**
     * Sets the value of the registerNameIdentifierServiceReturnURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegisterNameIdentifierServiceReturnURL(String value) {
        this.registerNameIdentifierServiceReturnURL = value;
    }

    /**
     * Gets the value of the nameIdentifierMappingProtocolProfiles property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nameIdentifierMappingProtocolProfiles property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNameIdentifierMappingProtocolProfiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNameIdentifierMappingProtocolProfiles() {
        if (nameIdentifierMappingProtocolProfiles == null) {
            nameIdentifierMappingProtocolProfiles = new ArrayList<String>();
        }
        return this.nameIdentifierMappingProtocolProfiles;
    }

    /**
     * Gets the value of the nameIdentifierMappingEncryptionProfiles property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nameIdentifierMappingEncryptionProfiles property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNameIdentifierMappingEncryptionProfiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNameIdentifierMappingEncryptionProfiles() {
        if (nameIdentifierMappingEncryptionProfiles == null) {
            nameIdentifierMappingEncryptionProfiles = new ArrayList<String>();
        }
        return this.nameIdentifierMappingEncryptionProfiles;
    }

    /**
     * Organization information associated with the provider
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
     * Contact information associated with the entity
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactPersons property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContactPersons().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContactType }
     * 
     * 
     */
    public List<ContactType> getContactPersons() {
        if (contactPersons == null) {
            contactPersons = new ArrayList<ContactType>();
        }
        return this.contactPersons;
    }

    /**
     * Points to additional metadata information
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalMetaLocations property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalMetaLocations().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AdditionalMetadataLocationType }
     * 
     * 
     */
    public List<AdditionalMetadataLocationType> getAdditionalMetaLocations() {
        if (additionalMetaLocations == null) {
            additionalMetaLocations = new ArrayList<AdditionalMetadataLocationType>();
        }
        return this.additionalMetaLocations;
    }

    /**
     * Container used for additional metadata extensions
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
     * Maximum length of time a client may cache metadata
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
     * unique identifier for this metadata section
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
     * Gets the value of the protocolSupportEnumerations property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the protocolSupportEnumerations property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProtocolSupportEnumerations().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getProtocolSupportEnumerations() {
        if (protocolSupportEnumerations == null) {
            protocolSupportEnumerations = new ArrayList<String>();
        }
        return this.protocolSupportEnumerations;
    }

    /**
     * Time at which this metadata section expires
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
