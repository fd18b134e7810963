/*
 * Result message with root element ModifyResponse: a required Status, an optional Extension, an
 * XML ID attribute and a list of new entry IDs. Status and Extension are written as child elements
 * in that order, while id and newEntryIDs are attributes.
 */
package liberty.disco._2003_08;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for ModifyResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyResponseType", propOrder = { "status", "extension" })
@XmlRootElement(name = "ModifyResponse")
public class ModifyResponse {

	@XmlElement(name = "Status", required = true)
	protected Status status;
	@XmlElement(name = "Extension")
	protected Extension extension;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	protected String id;
	// An attribute bound to a List, so the values are written as one space-separated attribute; an
	// ID containing a space, such as "a b", would read back as two IDs.
	@XmlAttribute
	protected List<String> newEntryIDs;

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status value) {
		this.status = value;
	}

	public Extension getExtension() {
		return extension;
	}

	public void setExtension(Extension value) {
		this.extension = value;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	// Live list, created lazily; if the attribute was absent, this call yields an empty list.
	public List<String> getNewEntryIDs() {
		if (newEntryIDs == null) {
			newEntryIDs = new ArrayList<String>();
		}
		return this.newEntryIDs;
	}

}
