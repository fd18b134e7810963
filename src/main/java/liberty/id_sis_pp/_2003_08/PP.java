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
 * Field access means JAXB uses these fields and bypasses the getters and setters. propOrder is
 * given in field names and sets the child element order on output. Adding a bound field means
 * listing it here, or the binding will not match this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PPType", propOrder = {
    "informalName",
    "lInformalNames",
    "commonName",
    "legalIdentity",
    "employmentIdentity",
    "addressCards",
    "msgContacts",
    "facade",
    "demographics",
    "signKey",
    "encryptKey",
    "emergencyContact",
    "lEmergencyContacts",
    "extension"
})
@XmlRootElement(name = "PP")
public class PP {

    // InformalName and EmergencyContact are single optional elements. Their localized forms are
    // repeated lists alongside them.
    @XmlElement(name = "InformalName")
    protected DSTString informalName;
    // Each LInformalName element becomes one list entry, in document order.
    @XmlElement(name = "LInformalName")
    protected List<DSTLocalizedString> lInformalNames;
    // CommonName, LegalIdentity, EmploymentIdentity, Facade and Demographics are single optional
    // child structures. A null field omits the whole element.
    @XmlElement(name = "CommonName")
    protected CommonName commonName;
    @XmlElement(name = "LegalIdentity")
    protected LegalIdentity legalIdentity;
    @XmlElement(name = "EmploymentIdentity")
    protected EmploymentIdentity employmentIdentity;
    // AddressCard and MsgContact may each repeat any number of times. Order within each list is
    // kept on output.
    @XmlElement(name = "AddressCard")
    protected List<AddressCard> addressCards;
    @XmlElement(name = "MsgContact")
    protected List<MsgContact> msgContacts;
    @XmlElement(name = "Facade")
    protected Facade facade;
    @XmlElement(name = "Demographics")
    protected Demographics demographics;
    // SignKey and EncryptKey share the KeyInfoType type and are told apart only by element name.
    // Swapping the fields swaps the roles in the output.
    @XmlElement(name = "SignKey")
    protected KeyInfoType signKey;
    @XmlElement(name = "EncryptKey")
    protected KeyInfoType encryptKey;
    @XmlElement(name = "EmergencyContact")
    protected DSTString emergencyContact;
    @XmlElement(name = "LEmergencyContact")
    protected List<DSTLocalizedString> lEmergencyContacts;
    @XmlElement(name = "Extension")
    protected Extension extension;
    // These attributes carry an explicit namespace because elementFormDefault qualifies only
    // elements. Query's id and itemID omit it and are written unqualified.
    @XmlAttribute(namespace = "urn:liberty:id-sis-pp:2003-08")
    protected String id;
    @XmlAttribute(namespace = "urn:liberty:id-sis-pp:2003-08")
    protected XMLGregorianCalendar modificationTime;

    /**
     * Gets the value of the informalName property.
     * 
     * @return
     *     possible object is
     *     {@link DSTString }
     *     
     */
    public DSTString getInformalName() {
        return informalName;
    }

    /**
     * Sets the value of the informalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link DSTString }
     *     
     */
    public void setInformalName(DSTString value) {
        this.informalName = value;
    }

    /**
     * Gets the value of the lInformalNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lInformalNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLInformalNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DSTLocalizedString }
     * 
     * 
     */
    public List<DSTLocalizedString> getLInformalNames() {
        if (lInformalNames == null) {
            // Made on first call so the getter never returns null. An empty list writes no
            // LInformalName elements, so it cannot be told apart from one never requested.
            lInformalNames = new ArrayList<DSTLocalizedString>();
        }
        return this.lInformalNames;
    }

    /**
     * Gets the value of the commonName property.
     * 
     * @return
     *     possible object is
     *     {@link CommonName }
     *     
     */
    public CommonName getCommonName() {
        return commonName;
    }

    /**
     * Sets the value of the commonName property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonName }
     *     
     */
    public void setCommonName(CommonName value) {
        this.commonName = value;
    }

    /**
     * Gets the value of the legalIdentity property.
     * 
     * @return
     *     possible object is
     *     {@link LegalIdentity }
     *     
     */
    public LegalIdentity getLegalIdentity() {
        return legalIdentity;
    }

    /**
     * Sets the value of the legalIdentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegalIdentity }
     *     
     */
    public void setLegalIdentity(LegalIdentity value) {
        this.legalIdentity = value;
    }

    /**
     * Gets the value of the employmentIdentity property.
     * 
     * @return
     *     possible object is
     *     {@link EmploymentIdentity }
     *     
     */
    public EmploymentIdentity getEmploymentIdentity() {
        return employmentIdentity;
    }

    /**
     * Sets the value of the employmentIdentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmploymentIdentity }
     *     
     */
    public void setEmploymentIdentity(EmploymentIdentity value) {
        this.employmentIdentity = value;
    }

    /**
     * Gets the value of the addressCards property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressCards property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddressCards().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressCard }
     * 
     * 
     */
    public List<AddressCard> getAddressCards() {
        if (addressCards == null) {
            // Same lazy creation. Removing entries from the returned list removes them from this
            // profile.
            addressCards = new ArrayList<AddressCard>();
        }
        return this.addressCards;
    }

    /**
     * Gets the value of the msgContacts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the msgContacts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMsgContacts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MsgContact }
     * 
     * 
     */
    public List<MsgContact> getMsgContacts() {
        if (msgContacts == null) {
            // The returned list is the one JAXB writes. Contacts added to it are marshalled in
            // insertion order.
            msgContacts = new ArrayList<MsgContact>();
        }
        return this.msgContacts;
    }

    /**
     * Gets the value of the facade property.
     * 
     * @return
     *     possible object is
     *     {@link Facade }
     *     
     */
    public Facade getFacade() {
        return facade;
    }

    /**
     * Sets the value of the facade property.
     * 
     * @param value
     *     allowed object is
     *     {@link Facade }
     *     
     */
    public void setFacade(Facade value) {
        this.facade = value;
    }

    /**
     * Gets the value of the demographics property.
     * 
     * @return
     *     possible object is
     *     {@link Demographics }
     *     
     */
    public Demographics getDemographics() {
        return demographics;
    }

    /**
     * Sets the value of the demographics property.
     * 
     * @param value
     *     allowed object is
     *     {@link Demographics }
     *     
     */
    public void setDemographics(Demographics value) {
        this.demographics = value;
    }

    /**
     * Gets the value of the signKey property.
     * 
     * @return
     *     possible object is
     *     {@link KeyInfoType }
     *     
     */
    public KeyInfoType getSignKey() {
        return signKey;
    }

    /**
     * Sets the value of the signKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyInfoType }
     *     
     */
    public void setSignKey(KeyInfoType value) {
        this.signKey = value;
    }

    /**
     * Gets the value of the encryptKey property.
     * 
     * @return
     *     possible object is
     *     {@link KeyInfoType }
     *     
     */
    public KeyInfoType getEncryptKey() {
        return encryptKey;
    }

    /**
     * Sets the value of the encryptKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyInfoType }
     *     
     */
    public void setEncryptKey(KeyInfoType value) {
        this.encryptKey = value;
    }

    /**
     * Gets the value of the emergencyContact property.
     * 
     * @return
     *     possible object is
     *     {@link DSTString }
     *     
     */
    public DSTString getEmergencyContact() {
        return emergencyContact;
    }

    /**
     * Sets the value of the emergencyContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link DSTString }
     *     
     */
    public void setEmergencyContact(DSTString value) {
        this.emergencyContact = value;
    }

    /**
     * Gets the value of the lEmergencyContacts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lEmergencyContacts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLEmergencyContacts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DSTLocalizedString }
     * 
     * 
     */
    public List<DSTLocalizedString> getLEmergencyContacts() {
        if (lEmergencyContacts == null) {
            // Made on first call, like the other lists. An empty list writes no LEmergencyContact
            // elements.
            lEmergencyContacts = new ArrayList<DSTLocalizedString>();
        }
        return this.lEmergencyContacts;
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
        // The caller's calendar object is stored without a copy, so later changes to it are seen
        // here.
        this.modificationTime = value;
    }

}
