package liberty.metadata._2003_08;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IDPDescriptorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IDPDescriptorType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:liberty:metadata:2003-08}ProviderDescriptorType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:liberty:metadata:2003-08}SingleSignOnServiceURL"/>
 *         &lt;element ref="{urn:liberty:metadata:2003-08}SingleSignOnProtocolProfile" maxOccurs="unbounded"/>
 *         &lt;element ref="{urn:liberty:metadata:2003-08}AuthnServiceURL" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDPDescriptorType", propOrder = {
    "singleSignOnServiceURL",
    "singleSignOnProtocolProfiles",
    "authnServiceURL"
})
@SuppressWarnings("all") public class IDPDescriptorType
    extends ProviderDescriptorType
{

    // Only this subclass's elements are listed in propOrder. JAXB writes the
    // ProviderDescriptorType content first, which matches the xs:extension rule that base content
    // comes before these. Required in the schema, but null is not rejected here and simply omits
    // the element.
    @XmlElement(name = "SingleSignOnServiceURL", required = true)
    protected String singleSignOnServiceURL;
    // The schema needs at least one profile, but an empty list marshals with none, and only
    // validation catches that.
    @XmlElement(name = "SingleSignOnProtocolProfile", required = true)
    protected List<String> singleSignOnProtocolProfiles;
    // Optional; null leaves AuthnServiceURL out.
    @XmlElement(name = "AuthnServiceURL")
    protected String authnServiceURL;

    /**
     * Gets the value of the singleSignOnServiceURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSingleSignOnServiceURL() {
        return singleSignOnServiceURL;
    }

    /**
     * Sets the value of the singleSignOnServiceURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSingleSignOnServiceURL(String value) {
        this.singleSignOnServiceURL = value;
    }

    /**
     * Gets the value of the singleSignOnProtocolProfiles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the singleSignOnProtocolProfiles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSingleSignOnProtocolProfiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSingleSignOnProtocolProfiles() {
        // Created on first access because unmarshalling leaves it null when no profile appears.
        // Unsynchronised, so concurrent first calls can create two lists.
        if (singleSignOnProtocolProfiles == null) {
            singleSignOnProtocolProfiles = new ArrayList<String>();
        }
        // This is the live field, not a copy; list order is output order.
        return this.singleSignOnProtocolProfiles;
    }

    /**
     * Gets the value of the authnServiceURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthnServiceURL() {
        return authnServiceURL;
    }

    /**
     * Sets the value of the authnServiceURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthnServiceURL(String value) {
        this.authnServiceURL = value;
    }

}
