/*
 * Root element Extension that carries arbitrary child elements as DOM nodes, so a message can hold
 * content this schema does not bind.
 */
package liberty.disco._2003_08;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Java class for extensionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extensionType", propOrder = { "anies" })
@XmlRootElement(name = "Extension")
public class Extension {

	@XmlAnyElement
	protected List<Element> anies;

	// Each unknown child is kept as a DOM Element in document order; the list is created on first
	// access and returned live.
	public List<Element> getAnies() {
		if (anies == null) {
			anies = new ArrayList<Element>();
		}
		return this.anies;
	}

}
