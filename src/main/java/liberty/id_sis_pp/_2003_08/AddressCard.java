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
 * Field access: JAXB fills these fields directly, so no accessor runs while a document is
 * unmarshalled.
 */
@XmlAccessorType(
    XmlAccessType.FIELD
)
@XmlType(
    name = "AddressCardType",
    propOrder = {
        "addrTypes",
        "address",
        "nick",
        "lNicks",
        "lComment",
        "extension"
    }
)
@XmlRootElement(
    name = "AddressCard"
)
public class AddressCard
{

    @XmlElement(
        name = "AddrType"
    )
    protected List<DSTURI> addrTypes;
    // This nests a full Address element. Address is also a root element on its own, but here it is
    // written inside this card under the name Address.
    @XmlElement(
        name = "Address"
    )
    protected Address address;
    @XmlElement(
        name = "Nick"
    )
    protected DSTString nick;
    @XmlElement(
        name = "LNick"
    )
    protected List<DSTLocalizedString> lNicks;
    // Bound to the LComment element. Unlike LNick, it holds a single DSTLocalizedString rather
    // than a list.
    @XmlElement(
        name = "LComment"
    )
    protected DSTLocalizedString lComment;
    @XmlElement(
        name = "Extension"
    )
    protected Extension extension;
    @XmlAttribute(
        namespace = "urn:liberty:id-sis-pp:2003-08"
    )
    protected String id;
    @XmlAttribute(
        namespace = "urn:liberty:id-sis-pp:2003-08"
    )
    protected XMLGregorianCalendar modificationTime;

    /**
     * Gets the value of the addrTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addrTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddrTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DSTURI }
     * 
     * 
     */
    public List<DSTURI> getAddrTypes() {
        // Never returns null: the first call replaces a null field with an empty list, and later
        // calls return that same instance. An empty list marshals to no AddrType elements, the
        // same as null.
        if (addrTypes == null) {
            addrTypes = new ArrayList<DSTURI>();
        }
        return addrTypes;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setAddress(Address value) {
        address = value;
    }

    /**
     * Gets the value of the nick property.
     * 
     * @return
     *     possible object is
     *     {@link DSTString }
     *     
     */
    public DSTString getNick() {
        return nick;
    }

    /**
     * Sets the value of the nick property.
     * 
     * @param value
     *     allowed object is
     *     {@link DSTString }
     *     
     */
    public void setNick(DSTString value) {
        nick = value;
    }

    /**
     * Gets the value of the lNicks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lNicks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLNicks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DSTLocalizedString }
     * 
     * 
     */
    public List<DSTLocalizedString> getLNicks() {
        // Same lazy creation. Entries are written as LNick elements directly after Nick.
        if (lNicks == null) {
            lNicks = new ArrayList<DSTLocalizedString>();
        }
        return lNicks;
    }

    /**
     * Gets the value of the lComment property.
     * 
     * @return
     *     possible object is
     *     {@link DSTLocalizedString }
     *     
     */
    public DSTLocalizedString getLComment() {
        return lComment;
    }

    /**
     * Sets the value of the lComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link DSTLocalizedString }
     *     
     */
    public void setLComment(DSTLocalizedString value) {
        lComment = value;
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
