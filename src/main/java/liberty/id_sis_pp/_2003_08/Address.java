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
 * Fields are bound directly, so JAXB reads and writes these fields without calling the accessors.
 * The lazy list creation below therefore never runs during unmarshalling.
 */
@XmlAccessorType(
    XmlAccessType.FIELD
)
@XmlType(
    name = "AddressType",
    propOrder = {
        "postalAddress",
        "lPostalAddress",
        "postalCode",
        "l",
        "lls",
        "st",
        "lSts",
        "c",
        "extension"
    }
)
@XmlRootElement(
    name = "Address"
)
public class Address
{

    @XmlElement(
        name = "PostalAddress"
    )
    protected DSTString postalAddress;
    @XmlElement(
        name = "LPostalAddress"
    )
    protected List<DSTLocalizedString> lPostalAddress;
    @XmlElement(
        name = "PostalCode"
    )
    protected DSTString postalCode;
    @XmlElement(
        name = "L"
    )
    protected DSTString l;
    @XmlElement(
        name = "LL"
    )
    protected List<DSTLocalizedString> lls;
    @XmlElement(
        name = "St"
    )
    protected DSTString st;
    @XmlElement(
        name = "LSt"
    )
    protected List<DSTLocalizedString> lSts;
    @XmlElement(
        name = "C"
    )
    protected DSTString c;
    @XmlElement(
        name = "Extension"
    )
    protected Extension extension;
    // This attribute is qualified in urn:liberty:id-sis-pp:2003-08. With no explicit name it takes
    // the field name, so renaming the field also renames the attribute on the wire.
    @XmlAttribute(
        namespace = "urn:liberty:id-sis-pp:2003-08"
    )
    protected String id;
    // No schema type hint is given, so the calendar prints in whatever form its set fields allow.
    // A full dateTime appears only when both the date and the time fields are set.
    @XmlAttribute(
        namespace = "urn:liberty:id-sis-pp:2003-08"
    )
    protected XMLGregorianCalendar modificationTime;

    /**
     * Gets the value of the postalAddress property.
     * 
     * @return
     *     possible object is
     *     {@link DSTString }
     *     
     */
    public DSTString getPostalAddress() {
        return postalAddress;
    }

    /**
     * Sets the value of the postalAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link DSTString }
     *     
     */
    public void setPostalAddress(DSTString value) {
        postalAddress = value;
    }

    /**
     * Gets the value of the lPostalAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lPostalAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLPostalAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DSTLocalizedString }
     * 
     * 
     */
    public List<DSTLocalizedString> getLPostalAddress() {
        // Never returns null: on the first call a null field becomes an empty list, and later
        // calls return that same list. The field itself can still be null, so read it through this
        // getter. An empty list and null both marshal to no LPostalAddress elements.
        if (lPostalAddress == null) {
            lPostalAddress = new ArrayList<DSTLocalizedString>();
        }
        return lPostalAddress;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * @return
     *     possible object is
     *     {@link DSTString }
     *     
     */
    public DSTString getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link DSTString }
     *     
     */
    public void setPostalCode(DSTString value) {
        postalCode = value;
    }

    /**
     * Gets the value of the l property.
     * 
     * @return
     *     possible object is
     *     {@link DSTString }
     *     
     */
    public DSTString getL() {
        return l;
    }

    /**
     * Sets the value of the l property.
     * 
     * @param value
     *     allowed object is
     *     {@link DSTString }
     *     
     */
    public void setL(DSTString value) {
        l = value;
    }

    /**
     * Gets the value of the lls property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lls property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLLS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DSTLocalizedString }
     * 
     * 
     */
    public List<DSTLocalizedString> getLLS() {
        // Same lazy creation as getLPostalAddress. Items added here are written as LL elements
        // directly after L.
        if (lls == null) {
            lls = new ArrayList<DSTLocalizedString>();
        }
        return lls;
    }

    /**
     * Gets the value of the st property.
     * 
     * @return
     *     possible object is
     *     {@link DSTString }
     *     
     */
    public DSTString getSt() {
        return st;
    }

    /**
     * Sets the value of the st property.
     * 
     * @param value
     *     allowed object is
     *     {@link DSTString }
     *     
     */
    public void setSt(DSTString value) {
        st = value;
    }

    /**
     * Gets the value of the lSts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lSts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLSts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DSTLocalizedString }
     * 
     * 
     */
    public List<DSTLocalizedString> getLSts() {
        // Same rule: this never returns null. Items added here are written as LSt elements
        // directly after St and before C.
        if (lSts == null) {
            lSts = new ArrayList<DSTLocalizedString>();
        }
        return lSts;
    }

    /**
     * Gets the value of the c property.
     * 
     * @return
     *     possible object is
     *     {@link DSTString }
     *     
     */
    public DSTString getC() {
        return c;
    }

    /**
     * Sets the value of the c property.
     * 
     * @param value
     *     allowed object is
     *     {@link DSTString }
     *     
     */
    public void setC(DSTString value) {
        c = value;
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
