package liberty.id_sis_pp._2003_08;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import liberty.disco._2003_08.EncryptedResourceIDType;
import liberty.disco._2003_08.ResourceIDType;

import org.w3c.dom.Element;

/**
 * propOrder writes EncryptedResourceID, ResourceID, the Modification list, then the Extension
 * list. Both resource ID fields may be set, and each non-null one is written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyType", propOrder = {
    "encryptedResourceID",
    "resourceID",
    "modifications",
    "extensions"
})
@XmlRootElement(name = "Modify")
public class Modify {

    @XmlElement(name = "EncryptedResourceID")
    protected EncryptedResourceIDType encryptedResourceID;
    @XmlElement(name = "ResourceID")
    protected ResourceIDType resourceID;
    // required=true describes the schema only. The list is still created empty on demand, and an
    // empty list writes no Modification element.
    @XmlElement(name = "Modification", required = true)
    protected List<Modify.Modification> modifications;
    // Extension repeats here, unlike the single Extension field in the profile types.
    @XmlElement(name = "Extension")
    protected List<Extension> extensions;
    // XmlID makes this value a key for IDREF lookups, so it must be unique among all XmlID values
    // in one document. CollapsedStringAdapter trims and collapses whitespace, so "  a   b " is
    // stored as "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // This attribute is unqualified and gets no whitespace adaptation, unlike id.
    @XmlAttribute
    protected String itemID;

    /**
     * Gets the value of the encryptedResourceID property.
     * 
     * @return
     *     possible object is
     *     {@link EncryptedResourceIDType }
     *     
     */
    public EncryptedResourceIDType getEncryptedResourceID() {
        return encryptedResourceID;
    }

    /**
     * Sets the value of the encryptedResourceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncryptedResourceIDType }
     *     
     */
    public void setEncryptedResourceID(EncryptedResourceIDType value) {
        this.encryptedResourceID = value;
    }

    /**
     * Gets the value of the resourceID property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceIDType }
     *     
     */
    public ResourceIDType getResourceID() {
        return resourceID;
    }

    /**
     * Sets the value of the resourceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceIDType }
     *     
     */
    public void setResourceID(ResourceIDType value) {
        this.resourceID = value;
    }

    /**
     * Gets the value of the modifications property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modifications property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModifications().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Modify.Modification }
     * 
     * 
     */
    public List<Modify.Modification> getModifications() {
        // The list is created on first access, so callers add Modification entries without a null
        // check. The list order is the order in which they are written.
        if (modifications == null) {
            modifications = new ArrayList<Modify.Modification>();
        }
        return this.modifications;
    }

    /**
     * Gets the value of the extensions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extensions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtensions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Extension }
     * 
     * 
     */
    public List<Extension> getExtensions() {
        if (extensions == null) {
            extensions = new ArrayList<Extension>();
        }
        return this.extensions;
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
     * Gets the value of the itemID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemID() {
        return itemID;
    }

    /**
     * Sets the value of the itemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemID(String value) {
        this.itemID = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Select" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="NewData" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence maxOccurs="unbounded" minOccurs="0">
     *                   &lt;any processContents="lax" namespace='##other'/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *       &lt;attribute name="notChangedSince" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
     *       &lt;attribute name="overrideAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "select",
        "newData"
    })
    public static class Modification {

        // Select is mapped as required, but setSelect accepts null and stores the string
        // unchanged.
        @XmlElement(name = "Select", required = true)
        protected String select;
        // This is optional. A null NewData writes no NewData element.
        @XmlElement(name = "NewData")
        protected Modify.Modification.NewData newData;
        // This id is also an XmlID, so it shares the document-wide uniqueness rule with the
        // enclosing Modify id and any other XmlID. Its whitespace is collapsed the same way.
        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;
        // This is an unqualified attribute held as XMLGregorianCalendar, so its time zone presence
        // is kept as read.
        @XmlAttribute
        protected XMLGregorianCalendar notChangedSince;
        // This is a Boolean object rather than a primitive, so an absent attribute (null) stays
        // distinct from an explicit false. Only null is left out when marshalling.
        @XmlAttribute
        protected Boolean overrideAllowed;

        /**
         * Gets the value of the select property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSelect() {
            return select;
        }

        /**
         * Sets the value of the select property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSelect(String value) {
            this.select = value;
        }

        /**
         * Gets the value of the newData property.
         * 
         * @return
         *     possible object is
         *     {@link Modify.Modification.NewData }
         *     
         */
        public Modify.Modification.NewData getNewData() {
            return newData;
        }

        /**
         * Sets the value of the newData property.
         * 
         * @param value
         *     allowed object is
         *     {@link Modify.Modification.NewData }
         *     
         */
        public void setNewData(Modify.Modification.NewData value) {
            this.newData = value;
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
         * Gets the value of the notChangedSince property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getNotChangedSince() {
            return notChangedSince;
        }

        /**
         * Sets the value of the notChangedSince property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setNotChangedSince(XMLGregorianCalendar value) {
            this.notChangedSince = value;
        }

        /**
         * Gets the value of the overrideAllowed property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isOverrideAllowed() {
            // Null maps to false, matching the schema default="false". Through this getter,
            // callers cannot tell an absent attribute from an explicit false.
            if (overrideAllowed == null) {
                return false;
            } else {
                return overrideAllowed;
            }
        }

        /**
         * Sets the value of the overrideAllowed property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setOverrideAllowed(Boolean value) {
            // Passing null clears the attribute, so it is left out on output, while
            // isOverrideAllowed still reports false.
            this.overrideAllowed = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
         *         &lt;any processContents="lax" namespace='##other'/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "anies"
        })
        public static class NewData {

            // The NewData children are kept as DOM Element nodes in document order. Without lax,
            // even elements JAXB knows are not turned into objects.
            @XmlAnyElement
            protected List<Element> anies;

            /**
             * Gets the value of the anies property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the anies property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAnies().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Element }
             * 
             * 
             */
            public List<Element> getAnies() {
                // The list is created on first access, so an empty NewData element and a new one
                // both give an empty list.
                if (anies == null) {
                    anies = new ArrayList<Element>();
                }
                return this.anies;
            }

        }

    }

}
