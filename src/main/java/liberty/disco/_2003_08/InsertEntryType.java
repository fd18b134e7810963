/*
 * One insert inside a Modify request: a required ResourceOffering followed by any number of extra
 * elements kept as DOM nodes, written in that order.
 */
package liberty.disco._2003_08;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Java class for InsertEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertEntryType", propOrder = { "resourceOffering", "anies" })
public class InsertEntryType {

	// Required in the schema, but the field stays null until set or unmarshalled.
	@XmlElement(name = "ResourceOffering", required = true)
	protected ResourceOffering resourceOffering;
	@XmlAnyElement
	protected List<Element> anies;

	public ResourceOffering getResourceOffering() {
		return resourceOffering;
	}

	public void setResourceOffering(ResourceOffering value) {
		this.resourceOffering = value;
	}

	// Live list, created lazily; child elements other than ResourceOffering land here as DOM
	// Elements.
	public List<Element> getAnies() {
		if (anies == null) {
			anies = new ArrayList<Element>();
		}
		return this.anies;
	}

}
