package liberty.id_sis_pp._2003_08;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the output order and must list every element field by its field name. All five
 * media fields are DSTURI, so each carries its own ACC, id and time attributes besides the URI
 * text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacadeType", propOrder = {
    "mugShot",
    "webSite",
    "namePronounced",
    "greetSound",
    "greetMeSound",
    "extension"
})
@XmlRootElement(name = "Facade")
public class Facade {

    // Each of these elements is single and optional. A null field means the element is left out
    // when marshalling. None of them is checked as a URI, because DSTURI stores plain text.
    @XmlElement(name = "MugShot")
    protected DSTURI mugShot;
    @XmlElement(name = "WebSite")
    protected DSTURI webSite;
    @XmlElement(name = "NamePronounced")
    protected DSTURI namePronounced;
    @XmlElement(name = "GreetSound")
    protected DSTURI greetSound;
    @XmlElement(name = "GreetMeSound")
    protected DSTURI greetMeSound;
    // The extension content is kept as raw DOM elements inside Extension and is not bound to
    // classes.
    @XmlElement(name = "Extension")
    protected Extension extension;
    // This is a namespace-qualified plain attribute, not an XmlID, so no IDREF lookup uses it.
    @XmlAttribute(namespace = "urn:liberty:id-sis-pp:2003-08")
    protected String id;
    // This is an XMLGregorianCalendar, so the time zone presence and lexical precision of the
    // incoming value are kept.
    @XmlAttribute(namespace = "urn:liberty:id-sis-pp:2003-08")
    protected XMLGregorianCalendar modificationTime;

    /**
     * Gets the value of the mugShot property.
     * 
     * @return
     *     possible object is
     *     {@link DSTURI }
     *     
     */
    public DSTURI getMugShot() {
        return mugShot;
    }

    /**
     * Sets the value of the mugShot property.
     * 
     * @param value
     *     allowed object is
     *     {@link DSTURI }
     *     
     */
    public void setMugShot(DSTURI value) {
        this.mugShot = value;
    }

    /**
     * Gets the value of the webSite property.
     * 
     * @return
     *     possible object is
     *     {@link DSTURI }
     *     
     */
    public DSTURI getWebSite() {
        return webSite;
    }

    /**
     * Sets the value of the webSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link DSTURI }
     *     
     */
    public void setWebSite(DSTURI value) {
        this.webSite = value;
    }

    /**
     * Gets the value of the namePronounced property.
     * 
     * @return
     *     possible object is
     *     {@link DSTURI }
     *     
     */
    public DSTURI getNamePronounced() {
        return namePronounced;
    }

    /**
     * Sets the value of the namePronounced property.
     * 
     * @param value
     *     allowed object is
     *     {@link DSTURI }
     *     
     */
    public void setNamePronounced(DSTURI value) {
        this.namePronounced = value;
    }

    /**
     * Gets the value of the greetSound property.
     * 
     * @return
     *     possible object is
     *     {@link DSTURI }
     *     
     */
    public DSTURI getGreetSound() {
        return greetSound;
    }

    /**
     * Sets the value of the greetSound property.
     * 
     * @param value
     *     allowed object is
     *     {@link DSTURI }
     *     
     */
    public void setGreetSound(DSTURI value) {
        this.greetSound = value;
    }

    /**
     * Gets the value of the greetMeSound property.
     * 
     * @return
     *     possible object is
     *     {@link DSTURI }
     *     
     */
    public DSTURI getGreetMeSound() {
        return greetMeSound;
    }

    /**
     * Sets the value of the greetMeSound property.
     * 
     * @param value
     *     allowed object is
     *     {@link DSTURI }
     *     
     */
    public void setGreetMeSound(DSTURI value) {
        this.greetMeSound = value;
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
        this.modificationTime = value;
    }

}
