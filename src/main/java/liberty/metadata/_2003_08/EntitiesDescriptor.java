package liberty.metadata._2003_08;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for entitiesDescriptorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="EntitiesDescriptor">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{urn:liberty:metadata:2003-08}EntityDescriptor" maxOccurs="unbounded"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entitiesDescriptorType", propOrder = {
    "entityDescriptors"
})
@XmlRootElement(name = "EntitiesDescriptor")
public class EntitiesDescriptor {

    // As a root element this class can be unmarshalled straight from a document rooted at
    // EntitiesDescriptor. The schema needs at least one EntityDescriptor, but only validation
    // checks that.
    @XmlElement(name = "EntityDescriptor", required = true)
    protected List<EntityDescriptor> entityDescriptors;

    /**
     * Gets the value of the entityDescriptors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entityDescriptors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntityDescriptors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityDescriptor }
     * 
     * 
     */
    public List<EntityDescriptor> getEntityDescriptors() {
        // Created on first access, so this never returns null. An empty list marshals to an
        // EntitiesDescriptor with no children.
        if (entityDescriptors == null) {
            entityDescriptors = new ArrayList<EntityDescriptor>();
        }
        return this.entityDescriptors;
    }

}
