/*
 * Binds the Options root element for JAXB, mapping its list of anyURI strings to repeated Option
 * child elements.
 */
package liberty.disco._2003_08;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the Options element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "options" })
@XmlRootElement(name = "Options")
public class Options {

	// Each list item becomes one Option element.
	@XmlElement(name = "Option")
	@XmlSchemaType(name = "anyURI")
	protected List<String> options;

	// Callers add options by changing the returned list itself, since the class has no setter.
	public List<String> getOptions() {
		// With no Option children, the field stays null, so it is created here and callers get an
		// empty list instead of null.
		if (options == null) {
			options = new ArrayList<String>();
		}
		return this.options;
	}
}
