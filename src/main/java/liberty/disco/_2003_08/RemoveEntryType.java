/*
 * One removal inside a Modify request, identified only by its required entryID attribute.
 */
package liberty.disco._2003_08;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RemoveEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveEntryType")
public class RemoveEntryType {

	/**
	 * Required in the schema, yet the field stays null until set or unmarshalled.
	 */
	@XmlAttribute(required = true)
	protected String entryID;

	public String getEntryID() {
		return entryID;
	}

	public void setEntryID(String value) {
		this.entryID = value;
	}

}
