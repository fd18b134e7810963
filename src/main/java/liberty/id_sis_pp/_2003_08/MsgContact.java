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
 * JAXB reads and writes these fields directly and skips the accessors, so the lazy list creation
 * in the getters never runs while marshalling or unmarshalling. The propOrder entries are field
 * names, not element names, and they fix the order of child elements on output. A renamed field
 * needs its entry changed here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MsgContactType", propOrder = {
    "nick",
    "lNicks",
    "lComment",
    "msgTypes",
    "msgMethods",
    "msgTechnologies",
    "msgProvider",
    "msgAccount",
    "msgSubaccount",
    "extension"
})
@XmlRootElement(name = "MsgContact")
public class MsgContact {

    // Nick, LComment, MsgProvider, MsgAccount and MsgSubaccount are each a single optional
    // element. A null field is simply left out of the output.
    @XmlElement(name = "Nick")
    protected DSTString nick;
    // Repeated LNick elements map to one list entry each, kept in document order.
    @XmlElement(name = "LNick")
    protected List<DSTLocalizedString> lNicks;
    @XmlElement(name = "LComment")
    protected DSTLocalizedString lComment;
    // MsgType and MsgMethod both hold DSTURI values and differ only in element name. Moving an
    // entry from one list to the other changes which element is written.
    @XmlElement(name = "MsgType")
    protected List<DSTURI> msgTypes;
    @XmlElement(name = "MsgMethod")
    protected List<DSTURI> msgMethods;
    // Entries are MsgTechnology rather than plain DSTURI, so each one can also carry a msgLimit
    // attribute.
    @XmlElement(name = "MsgTechnology")
    protected List<MsgTechnology> msgTechnologies;
    @XmlElement(name = "MsgProvider")
    protected DSTString msgProvider;
    @XmlElement(name = "MsgAccount")
    protected DSTString msgAccount;
    @XmlElement(name = "MsgSubaccount")
    protected DSTString msgSubaccount;
    // A single Extension element. Query and QueryResponse allow a list of them instead.
    @XmlElement(name = "Extension")
    protected Extension extension;
    // Both attributes name the namespace explicitly because the package default qualifies only
    // elements; without it they would be written unqualified. This id is not an XmlID, so JAXB
    // does no uniqueness or reference handling for it.
    @XmlAttribute(namespace = "urn:liberty:id-sis-pp:2003-08")
    protected String id;
    @XmlAttribute(namespace = "urn:liberty:id-sis-pp:2003-08")
    protected XMLGregorianCalendar modificationTime;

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
        this.nick = value;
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
        // The list is made on first call, so this getter never returns null. An empty list writes
        // no LNick elements, so empty and never-touched lists produce the same XML.
        if (lNicks == null) {
            lNicks = new ArrayList<DSTLocalizedString>();
        }
        return this.lNicks;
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
        this.lComment = value;
    }

    /**
     * Gets the value of the msgTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the msgTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMsgTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DSTURI }
     * 
     * 
     */
    public List<DSTURI> getMsgTypes() {
        // Same lazy creation as the other lists. Adding to the returned list is the only way to
        // add MsgType entries.
        if (msgTypes == null) {
            msgTypes = new ArrayList<DSTURI>();
        }
        return this.msgTypes;
    }

    /**
     * Gets the value of the msgMethods property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the msgMethods property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMsgMethods().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DSTURI }
     * 
     * 
     */
    public List<DSTURI> getMsgMethods() {
        if (msgMethods == null) {
            msgMethods = new ArrayList<DSTURI>();
        }
        return this.msgMethods;
    }

    /**
     * Gets the value of the msgTechnologies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the msgTechnologies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMsgTechnologies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MsgTechnology }
     * 
     * 
     */
    public List<MsgTechnology> getMsgTechnologies() {
        // The list is made on first call. An empty list writes no MsgTechnology elements.
        if (msgTechnologies == null) {
            msgTechnologies = new ArrayList<MsgTechnology>();
        }
        return this.msgTechnologies;
    }

    /**
     * Gets the value of the msgProvider property.
     * 
     * @return
     *     possible object is
     *     {@link DSTString }
     *     
     */
    public DSTString getMsgProvider() {
        return msgProvider;
    }

    /**
     * Sets the value of the msgProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link DSTString }
     *     
     */
    public void setMsgProvider(DSTString value) {
        this.msgProvider = value;
    }

    /**
     * Gets the value of the msgAccount property.
     * 
     * @return
     *     possible object is
     *     {@link DSTString }
     *     
     */
    public DSTString getMsgAccount() {
        return msgAccount;
    }

    /**
     * Sets the value of the msgAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link DSTString }
     *     
     */
    public void setMsgAccount(DSTString value) {
        this.msgAccount = value;
    }

    /**
     * Gets the value of the msgSubaccount property.
     * 
     * @return
     *     possible object is
     *     {@link DSTString }
     *     
     */
    public DSTString getMsgSubaccount() {
        return msgSubaccount;
    }

    /**
     * Sets the value of the msgSubaccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link DSTString }
     *     
     */
    public void setMsgSubaccount(DSTString value) {
        this.msgSubaccount = value;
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
        // The caller's calendar instance is stored as is, so later changes to that object show up
        // in this contact.
        this.modificationTime = value;
    }

}
