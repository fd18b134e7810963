package liberty.id_sis_pp._2003_08;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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

/**
 * JAXB binds the fields directly, not the accessors. propOrder gives field names and fixes the
 * order of child elements when writing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryType", propOrder = {
    "encryptedResourceID",
    "resourceID",
    "queryItems",
    "extensions"
})
@XmlRootElement(name = "Query")
public class Query {

    // EncryptedResourceID and ResourceID are both optional here. The class accepts either, both or
    // neither, and adds no check between them.
    @XmlElement(name = "EncryptedResourceID")
    protected EncryptedResourceIDType encryptedResourceID;
    @XmlElement(name = "ResourceID")
    protected ResourceIDType resourceID;
    // Required in the schema, but nothing here enforces it. An empty list marshals with no
    // QueryItem element at all.
    @XmlElement(name = "QueryItem", required = true)
    protected List<QueryItem> queryItems;
    // Unlike PP and MsgContact, any number of Extension elements is allowed here.
    @XmlElement(name = "Extension")
    protected List<Extension> extensions;
    // The adapter collapses whitespace on read and write; for example " a  b " becomes "a b". As
    // an XmlID, the value must be unique among the ID values in one document. A class may have
    // only one XmlID field. The attribute has no namespace, so it is written unqualified.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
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
     * Gets the value of the queryItems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queryItems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQueryItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QueryItem }
     * 
     * 
     */
    public List<QueryItem> getQueryItems() {
        if (queryItems == null) {
            // Made on first call so the getter never returns null. Items are written in list
            // order.
            queryItems = new ArrayList<QueryItem>();
        }
        return this.queryItems;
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
     * A single query item; its Select element holds the expression that selects the required information.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "select"
    })
    public static class QueryItem {

        // Select is required by the schema. A null value is not rejected here and just leaves the
        // element out.
        @XmlElement(name = "Select", required = true)
        protected String select;
        // Optional. When null, no changedSince attribute is written.
        @XmlAttribute
        protected XMLGregorianCalendar changedSince;
        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;
        // A Boolean rather than a boolean, so an absent attribute stays null and is not written
        // back as false.
        @XmlAttribute
        protected Boolean includeCommonAttributes;
        @XmlAttribute
        protected String itemID;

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
         * Gets the value of the changedSince property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getChangedSince() {
            return changedSince;
        }

        /**
         * Sets the value of the changedSince property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setChangedSince(XMLGregorianCalendar value) {
            this.changedSince = value;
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
         * Gets the value of the includeCommonAttributes property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIncludeCommonAttributes() {
            // An absent attribute reads as false. The getter cannot tell absent from an explicit
            // false; only the field keeps that difference.
            if (includeCommonAttributes == null) {
                return false;
            } else {
                return includeCommonAttributes;
            }
        }

        /**
         * Sets the value of the includeCommonAttributes property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIncludeCommonAttributes(Boolean value) {
            this.includeCommonAttributes = value;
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

    }

}
