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
 * Field access: JAXB fills these fields directly, so the getters below are bypassed during
 * unmarshalling.
 */
@XmlAccessorType(
    XmlAccessType.FIELD
)
@XmlType(
    name = "CommonNameType",
    propOrder = {
        "cn",
        "lcns",
        "altCNs",
        "lAltCNs",
        "analyzedName",
        "extension"
    }
)
@XmlRootElement(
    name = "CommonName"
)
public class CommonName
{

    @XmlElement(
        name = "CN"
    )
    protected DSTString cn;
    @XmlElement(
        name = "LCN"
    )
    protected List<DSTLocalizedString> lcns;
    // Unlike the lists beside it, this one holds DSTString items rather than DSTLocalizedString.
    @XmlElement(
        name = "AltCN"
    )
    protected List<DSTString> altCNs;
    @XmlElement(
        name = "LAltCN"
    )
    protected List<DSTLocalizedString> lAltCNs;
    // This nests a full AnalyzedName element after the name lists and before Extension.
    @XmlElement(
        name = "AnalyzedName"
    )
    protected AnalyzedName analyzedName;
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
     * Gets the value of the cn property.
     * 
     * @return
     *     possible object is
     *     {@link DSTString }
     *     
     */
    public DSTString getCN() {
        return cn;
    }

    /**
     * Sets the value of the cn property.
     * 
     * @param value
     *     allowed object is
     *     {@link DSTString }
     *     
     */
    public void setCN(DSTString value) {
        cn = value;
    }

    /**
     * Gets the value of the lcns property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lcns property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLCNS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DSTLocalizedString }
     * 
     * 
     */
    public List<DSTLocalizedString> getLCNS() {
        // Never returns null: the first call turns a null field into an empty list, and later
        // calls return that same instance. An empty list marshals to no LCN elements.
        if (lcns == null) {
            lcns = new ArrayList<DSTLocalizedString>();
        }
        return lcns;
    }

    /**
     * Gets the value of the altCNs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the altCNs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAltCNs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DSTString }
     * 
     * 
     */
    public List<DSTString> getAltCNs() {
        // Same lazy creation. Items are written as AltCN elements after the LCN entries.
        if (altCNs == null) {
            altCNs = new ArrayList<DSTString>();
        }
        return altCNs;
    }

    /**
     * Gets the value of the lAltCNs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lAltCNs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLAltCNs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DSTLocalizedString }
     * 
     * 
     */
    public List<DSTLocalizedString> getLAltCNs() {
        // Same rule. Items are written as LAltCN elements directly after the AltCN entries.
        if (lAltCNs == null) {
            lAltCNs = new ArrayList<DSTLocalizedString>();
        }
        return lAltCNs;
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
        analyzedName = value;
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
