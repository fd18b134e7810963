package liberty.id_sis_pp._2003_08;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * This class wraps arbitrary child elements. It has no typed fields, so its content passes through
 * unmarshal and marshal as DOM.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extensionType", propOrder = {
    "anies"
})
@XmlRootElement(name = "Extension")
public class Extension {

    // The children are kept as DOM Element nodes in document order. Without lax, even elements
    // JAXB knows are not turned into objects.
    @XmlAnyElement
    protected List<Element> anies;

    /**
     * Any element from any namespace.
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
        // The list is created on first access, so callers can add to it without a null check.
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

}
