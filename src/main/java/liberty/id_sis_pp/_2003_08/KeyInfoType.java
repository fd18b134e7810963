package liberty.id_sis_pp._2003_08;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for KeyInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KeyInfoType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2000/09/xmldsig#}KeyInfoType">
 *       &lt;attribute name="ACC" type="{urn:liberty:id-sis-pp:2003-08}DescriptionURIType" />
 *       &lt;attribute name="ACCTime" type="{urn:liberty:id-sis-pp:2003-08}DateTimeOrNoneType" />
 *       &lt;attribute name="modificationTime" type="{urn:liberty:id-sis-pp:2003-08}DateTimeType" />
 *       &lt;attribute name="modifier" type="{urn:liberty:id-sis-pp:2003-08}KeyTypeType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyInfoType")
public class KeyInfoType
    extends org.w3._2000._09.xmldsig_.KeyInfoType
{

    /**
     * These four attributes are added to whatever the xmldsig KeyInfoType superclass already
     * binds. The superclass has the same simple name, so it is always referenced fully qualified.
     * All four are qualified with the urn:liberty:id-sis-pp:2003-08 namespace.
     */
    @XmlAttribute(name = "ACC", namespace = "urn:liberty:id-sis-pp:2003-08")
    protected String acc;
    /**
     * The schema types ACCTime as DateTimeOrNoneType, but this field holds only an
     * XMLGregorianCalendar.
     */
    @XmlAttribute(name = "ACCTime", namespace = "urn:liberty:id-sis-pp:2003-08")
    protected XMLGregorianCalendar accTime;
    /**
     * The order of attribute fields carries no meaning in XML, so listing modificationTime before
     * modifier does not change the output.
     */
    @XmlAttribute(namespace = "urn:liberty:id-sis-pp:2003-08")
    protected XMLGregorianCalendar modificationTime;
    /**
     * The schema types modifier as KeyTypeType, but it is held as a plain String, so setModifier
     * stores any value as given.
     */
    @XmlAttribute(namespace = "urn:liberty:id-sis-pp:2003-08")
    protected String modifier;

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

}
