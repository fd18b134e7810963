package liberty.id_sis_pp._2003_08;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access: JAXB binds the fields directly, so the setters are not called during
 * unmarshalling.
 */
@XmlAccessorType(
    XmlAccessType.FIELD
)
@XmlType(
    name = "AltIDType",
    propOrder = {
        "idValue",
        "idType",
        "extension"
    }
)
@XmlRootElement(
    name = "AltID"
)
public class AltID
{

    // Declared required, so generated schemas give IDValue a minimum of one occurrence. The setter
    // still accepts null, and only schema validation enforces the rule.
    @XmlElement(
        name = "IDValue",
        required = true
    )
    protected DSTString idValue;
    @XmlElement(
        name = "IDType"
    )
    protected DSTURI idType;
    @XmlElement(
        name = "Extension"
    )
    protected Extension extension;
    // The id and modificationTime attributes are qualified in urn:liberty:id-sis-pp:2003-08 and
    // take their field names as attribute names.
    @XmlAttribute(
        namespace = "urn:liberty:id-sis-pp:2003-08"
    )
    protected String id;
    @XmlAttribute(
        namespace = "urn:liberty:id-sis-pp:2003-08"
    )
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
        idValue = value;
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
        idType = value;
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
