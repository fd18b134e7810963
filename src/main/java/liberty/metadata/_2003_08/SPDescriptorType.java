package liberty.metadata._2003_08;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Describes a service provider (SP)
 * 
 * <p>Java class for SPDescriptorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SPDescriptorType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:liberty:metadata:2003-08}providerDescriptorType">
 *       &lt;sequence>
 *         &lt;element name="AssertionConsumerServiceURL" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anyURI">
 *                 &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *                 &lt;attribute name="isDefault" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="AuthnRequestsSigned" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPDescriptorType", propOrder = {
    "assertionConsumerServiceURLs",
    "authnRequestsSigned"
})
public class SPDescriptorType
    extends ProviderDescriptorType
{

    // Inherited elements are written first, then these two in this order. required=true records
    // that at least one URL is expected. An empty list is written as no elements and is only
    // rejected under schema validation.
    @XmlElement(name = "AssertionConsumerServiceURL", required = true)
    protected List<SPDescriptorType.AssertionConsumerServiceURL> assertionConsumerServiceURLs;
    // Because this is a primitive, it is always written and reads as false when the element is
    // absent. Unset and false cannot be told apart.
    @XmlElement(name = "AuthnRequestsSigned")
    protected boolean authnRequestsSigned;

    /**
     * Service Provider information about its assertion consumers
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assertionConsumerServiceURLs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAssertionConsumerServiceURLs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SPDescriptorType.AssertionConsumerServiceURL }
     * 
     * 
     */
    public List<SPDescriptorType.AssertionConsumerServiceURL> getAssertionConsumerServiceURLs() {
        if (assertionConsumerServiceURLs == null) {
            assertionConsumerServiceURLs = new ArrayList<SPDescriptorType.AssertionConsumerServiceURL>();
        }
        return this.assertionConsumerServiceURLs;
    }

    /**
     * Gets the value of the authnRequestsSigned property.
     * 
     */
    public boolean isAuthnRequestsSigned() {
        return authnRequestsSigned;
    }

    /**
     * Sets the value of the authnRequestsSigned property.
     * 
     */
    public void setAuthnRequestsSigned(boolean value) {
        this.authnRequestsSigned = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anyURI">
     *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *       &lt;attribute name="isDefault" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AssertionConsumerServiceURL {

        // This holds the element's text content. The schema's anyURI is kept as a plain String and
        // is not checked as a URI.
        @XmlValue
        protected String value;
        // Whitespace is collapsed on reading. As an @XmlID it must be unique in the whole
        // document, including against the provider's own id.
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;
        @XmlAttribute
        protected Boolean isDefault;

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
         * Gets the value of the isDefault property, {@code false} when unset.
         * 
         */
        public boolean isIsDefault() {
            // Unset and false both read as false here. Only an explicit false is written out as an
            // attribute; null omits it.
            if (isDefault == null) {
                return false;
            } else {
                return isDefault;
            }
        }

        /**
         * Sets the value of the isDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsDefault(Boolean value) {
            this.isDefault = value;
        }

    }

}
