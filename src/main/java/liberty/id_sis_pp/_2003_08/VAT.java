package liberty.id_sis_pp._2003_08;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binds these fields directly. The accessors are named getIDValue and getIDType, but
 * propOrder must use the field names idValue and idType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VATType", propOrder = {
    "idValue",
    "idType",
    "extension"
})
@XmlRootElement(name = "VAT")
public class VAT {

    // Required by the schema. A null value is not rejected here and leaves the IDValue element
    // out.
    @XmlElement(name = "IDValue", required = true)
    protected DSTString idValue;
    // Optional. When null, no IDType element is written.
    @XmlElement(name = "IDType")
    protected DSTURI idType;
    @XmlElement(name = "Extension")
    protected Extension extension;
    // Written in the package namespace, not unqualified, because the namespace is named here. This
    // id is not an XmlID, so there is no uniqueness handling.
    @XmlAttribute(namespace = "urn:liberty:id-sis-pp:2003-08")
    protected String id;
    @XmlAttribute(namespace = "urn:liberty:id-sis-pp:2003-08")
    protected XMLGregorianCalendar modificationTime;

    /**
     * Gets the value of the idValue property.
     * 
     * @return
     *     possible object is
     *     {@link DSTString }
     *     
     */
    public DSTString getIDValue() {
        return idValue;
    }

    /**
     * Sets the value of the idValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link DSTString }
     *     
     */
    public void setIDValue(DSTString value) {
        this.idValue = value;
    }

    /**
     * Gets the value of the idType property.
     * 
     * @return
     *     possible object is
     *     {@link DSTURI }
     *     
     */
    public DSTURI getIDType() {
        return idType;
    }

    /**
     * Sets the value of the idType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DSTURI }
     *     
     */
    public void setIDType(DSTURI value) {
        this.idType = value;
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
        // The caller's calendar instance is stored as is, so later changes to it are seen here.
        this.modificationTime = value;
    }

}
