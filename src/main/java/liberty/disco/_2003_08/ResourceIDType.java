/*
 * Holds a discovery resource ID as an element whose text is the URI and whose optional id
 * attribute is an XML ID, so other elements can refer to it by IDREF; JAXB reads and writes both
 * fields directly.
 */
package liberty.disco._2003_08;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for ResourceIDType complex type: an anyURI with an optional id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceIDType", propOrder = { "value" })
public class ResourceIDType {

	// The URI is the element's text content.
	@XmlValue
	@XmlSchemaType(name = "anyURI")
	protected String value;
	// On read, the adapter trims the attribute and collapses inner whitespace, so " a  b " becomes
	// "a b" before it serves as the ID.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	protected String id;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}
}
