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
 * propOrder fixes the order in which child elements are written. It must list every element field
 * by its field name, so adding, removing or renaming a field means editing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DemographicsType", propOrder = {
    "displayLanguage",
    "languages",
    "birthday",
    "age",
    "timeZone",
    "extension"
})
@XmlRootElement(name = "Demographics")
public class Demographics {

    @XmlElement(name = "DisplayLanguage")
    protected DSTString displayLanguage;
    // This one list collects every Language child. They are written together, after
    // DisplayLanguage and before Birthday, in list order.
    @XmlElement(name = "Language")
    protected List<DSTString> languages;
    @XmlElement(name = "Birthday")
    protected Birthday birthday;
    @XmlElement(name = "Age")
    protected Age age;
    @XmlElement(name = "TimeZone")
    protected DSTString timeZone;
    // The Extension content is carried as raw DOM elements, not typed objects.
    @XmlElement(name = "Extension")
    protected Extension extension;
    // This id is a namespace-qualified plain attribute, not an XmlID, so it takes no part in IDREF
    // lookups within the document.
    @XmlAttribute(namespace = "urn:liberty:id-sis-pp:2003-08")
    protected String id;
    @XmlAttribute(namespace = "urn:liberty:id-sis-pp:2003-08")
    protected XMLGregorianCalendar modificationTime;

    /**
     * Gets the value of the displayLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link DSTString }
     *     
     */
    public DSTString getDisplayLanguage() {
        return displayLanguage;
    }

    /**
     * Sets the value of the displayLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link DSTString }
     *     
     */
    public void setDisplayLanguage(DSTString value) {
        this.displayLanguage = value;
    }

    /**
     * Gets the value of the languages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the languages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DSTString }
     * 
     * 
     */
    public List<DSTString> getLanguages() {
        // The list is created on first access, so callers never get null. An absent Language
        // element and an empty list marshal alike: no Language element is written.
        if (languages == null) {
            languages = new ArrayList<DSTString>();
        }
        return this.languages;
    }

    /**
     * Gets the value of the birthday property.
     * 
     * @return
     *     possible object is
     *     {@link Birthday }
     *     
     */
    public Birthday getBirthday() {
        return birthday;
    }

    /**
     * Sets the value of the birthday property.
     * 
     * @param value
     *     allowed object is
     *     {@link Birthday }
     *     
     */
    public void setBirthday(Birthday value) {
        this.birthday = value;
    }

    /**
     * Gets the value of the age property.
     * 
     * @return
     *     possible object is
     *     {@link Age }
     *     
     */
    public Age getAge() {
        return age;
    }

    /**
     * Sets the value of the age property.
     * 
     * @param value
     *     allowed object is
     *     {@link Age }
     *     
     */
    public void setAge(Age value) {
        this.age = value;
    }

    /**
     * Gets the value of the timeZone property.
     * 
     * @return
     *     possible object is
     *     {@link DSTString }
     *     
     */
    public DSTString getTimeZone() {
        return timeZone;
    }

    /**
     * Sets the value of the timeZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link DSTString }
     *     
     */
    public void setTimeZone(DSTString value) {
        this.timeZone = value;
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
