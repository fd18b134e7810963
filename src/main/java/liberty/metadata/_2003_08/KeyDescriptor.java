package liberty.metadata._2003_08;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig_.KeyInfoType;

/**
 * <p>Java class for keyDescriptorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="KeyDescriptor">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{urn:liberty:metadata:2003-08}EncryptionMethod" minOccurs="0"/>
 *           &lt;element ref="{urn:liberty:metadata:2003-08}KeySize" minOccurs="0"/>
 *           &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}KeyInfo" minOccurs="0"/>
 *           &lt;element ref="{urn:liberty:metadata:2003-08}Extension" minOccurs="0"/>
 *         &lt;/sequence>
 *         &lt;attribute name="use" type="{urn:liberty:metadata:2003-08}attr-key-types" />
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keyDescriptorType", propOrder = {
    "encryptionMethod",
    "keySize",
    "keyInfo",
    "extension"
})
@XmlRootElement(name = "KeyDescriptor")
@SuppressWarnings("all") public class KeyDescriptor {

    // This class is a root element, so a KeyDescriptor can be unmarshalled on its own. Every
    // element in the sequence is optional, and propOrder keeps the schema order: method, size, key
    // info, extension.
    @XmlElement(name = "EncryptionMethod")
    protected String encryptionMethod;
    // BigInteger holds any size without overflow. Nothing here checks its sign or range, so zero
    // or a negative value marshals as given.
    @XmlElement(name = "KeySize")
    protected BigInteger keySize;
    // The explicit namespace binds KeyInfo in the XML Signature namespace, not the metadata one.
    @XmlElement(name = "KeyInfo", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected KeyInfoType keyInfo;
    @XmlElement(name = "Extension")
    protected Extension extension;
    // Optional; null leaves the use attribute out.
    @XmlAttribute
    protected KeyTypes use;

    /**
     * Gets the value of the encryptionMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncryptionMethod() {
        return encryptionMethod;
    }

    /**
     * Sets the value of the encryptionMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncryptionMethod(String value) {
        this.encryptionMethod = value;
    }

    /**
     * Gets the value of the keySize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getKeySize() {
        return keySize;
    }

    /**
     * Sets the value of the keySize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setKeySize(BigInteger value) {
        this.keySize = value;
    }

    /**
     * Gets the value of the keyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link KeyInfoType }
     *     
     */
    public KeyInfoType getKeyInfo() {
        return keyInfo;
    }

    /**
     * Sets the value of the keyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyInfoType }
     *     
     */
    public void setKeyInfo(KeyInfoType value) {
        this.keyInfo = value;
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
     * Gets the value of the use property.
     * 
     * @return
     *     possible object is
     *     {@link KeyTypes }
     *     
     */
    public KeyTypes getUse() {
        return use;
    }

    /**
     * Sets the value of the use property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyTypes }
     *     
     */
    public void setUse(KeyTypes value) {
        this.use = value;
    }

}
