package liberty.id_sis_pp._2003_08;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This class has the same shape as DSTString. Binding is by field, so propOrder must keep the
 * field name "value" exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DSTURI", propOrder = {
    "value"
})
public class DSTURI {

    // The text content is a plain String, so setValue checks no URI syntax, and any string is
    // stored and written back as given. Mapping it with XmlValue rules out child elements, so the
    // other fields must stay attributes.
    @XmlValue
    protected String value;
    // This attribute is namespace-qualified like the others. An ACC attribute without the
    // urn:liberty:id-sis-pp:2003-08 namespace is not bound.
    @XmlAttribute(name = "ACC", namespace = "urn:liberty:id-sis-pp:2003-08")
    protected String acc;
    // This is an XMLGregorianCalendar, so the time zone presence and precision of the incoming
    // value are kept as they were.
    @XmlAttribute(name = "ACCTime", namespace = "urn:liberty:id-sis-pp:2003-08")
    protected XMLGregorianCalendar accTime;
    @XmlAttribute(namespace = "urn:liberty:id-sis-pp:2003-08")
    protected String modifier;
    @XmlAttribute(namespace = "urn:liberty:id-sis-pp:2003-08")
    protected String id;
    @XmlAttribute(namespace = "urn:liberty:id-sis-pp:2003-08")
    protected XMLGregorianCalendar modificationTime;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the acc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACC() {
        return acc;
    }

    /**
     * Sets the value of the acc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACC(String value) {
        this.acc = value;
    }

    /**
     * Gets the value of the accTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getACCTime() {
        return accTime;
    }

    /**
     * Sets the value of the accTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setACCTime(XMLGregorianCalendar value) {
        this.accTime = value;
    }

    /**
     * Gets the value of the modifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifier() {
        return modifier;
    }

    /**
     * Sets the value of the modifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifier(String value) {
        this.modifier = value;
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
        this.modificationTime = value;
    }

}
