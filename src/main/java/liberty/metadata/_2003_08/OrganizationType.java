package liberty.metadata._2003_08;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for organizationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="organizationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:liberty:metadata:2003-08}OrganizationName" maxOccurs="unbounded"/>
 *         &lt;element ref="{urn:liberty:metadata:2003-08}OrganizationDisplayName" maxOccurs="unbounded"/>
 *         &lt;element ref="{urn:liberty:metadata:2003-08}OrganizationURL" maxOccurs="unbounded"/>
 *         &lt;element ref="{urn:liberty:metadata:2003-08}Extension" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organizationType", propOrder = {
    "organizationNames",
    "organizationDisplayNames",
    "organizationURLs",
    "extension"
})
@SuppressWarnings("all") public class OrganizationType {

    // Fields bind directly, and propOrder keeps names, display names, URLs and then extension in
    // schema order. The schema needs at least one entry in each of the three lists, but the
    // required flag is only checked under schema validation.
    @XmlElement(name = "OrganizationName", required = true)
    protected List<OrganizationNameType> organizationNames;
    // Required like the name list; an empty list marshals with no display names.
    @XmlElement(name = "OrganizationDisplayName", required = true)
    protected List<OrganizationDisplayNameType> organizationDisplayNames;
    // Required like the name list; entries stay in document order.
    @XmlElement(name = "OrganizationURL", required = true)
    protected List<LocalizedURIType> organizationURLs;
    // Optional; null leaves Extension out.
    @XmlElement(name = "Extension")
    protected Extension extension;

    /**
     * Gets the value of the organizationNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organizationNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganizationNameType }
     * 
     * 
     */
    public List<OrganizationNameType> getOrganizationNames() {
        // Created on first access because unmarshalling leaves it null when no OrganizationName
        // appears. The check is unsynchronised, so concurrent first calls can each create a list
        // and lose additions.
        if (organizationNames == null) {
            organizationNames = new ArrayList<OrganizationNameType>();
        }
        // This returns the live field; an empty list writes no OrganizationName elements even
        // though the schema needs one.
        return this.organizationNames;
    }

    /**
     * Gets the value of the organizationDisplayNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organizationDisplayNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationDisplayNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganizationDisplayNameType }
     * 
     * 
     */
    public List<OrganizationDisplayNameType> getOrganizationDisplayNames() {
        // Same lazy creation as the name list, so this never returns null.
        if (organizationDisplayNames == null) {
            organizationDisplayNames = new ArrayList<OrganizationDisplayNameType>();
        }
        return this.organizationDisplayNames;
    }

    /**
     * Gets the value of the organizationURLs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organizationURLs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationURLs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizedURIType }
     * 
     * 
     */
    public List<LocalizedURIType> getOrganizationURLs() {
        // Same lazy creation, so this never returns null. An empty list writes no OrganizationURL
        // elements.
        if (organizationURLs == null) {
            organizationURLs = new ArrayList<LocalizedURIType>();
        }
        return this.organizationURLs;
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

}
