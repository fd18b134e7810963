/*
 * Root element Modify, a request that changes entries for one resource. The resource is named by a
 * plain or encrypted resource ID, then the request lists entries to insert and entries to remove.
 * Marshalling writes ResourceID, EncryptedResourceID, InsertEntry and RemoveEntry elements in that
 * order, and the id attribute is registered as an XML ID so other elements can refer to the
 * request.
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
 * Java class for ModifyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyType", propOrder = { "resourceID", "encryptedResourceID", "insertEntries", "removeEntries" })
@XmlRootElement(name = "Modify")
public class Modify {

	// Both ResourceID and EncryptedResourceID are optional; nothing in this class enforces that
	// exactly one is set.
	@XmlElement(name = "ResourceID")
	protected ResourceIDType resourceID;
	@XmlElement(name = "EncryptedResourceID")
	protected EncryptedResourceIDType encryptedResourceID;
	// Each insert carries a full ResourceOffering, while each remove names an entry only by its
	// entryID attribute.
	@XmlElement(name = "InsertEntry")
	protected List<InsertEntryType> insertEntries;
	@XmlElement(name = "RemoveEntry")
	protected List<RemoveEntryType> removeEntries;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	protected String id;

	public ResourceIDType getResourceID() {
		return resourceID;
	}

	public void setResourceID(ResourceIDType value) {
		this.resourceID = value;
	}

	public EncryptedResourceIDType getEncryptedResourceID() {
		return encryptedResourceID;
	}

	public void setEncryptedResourceID(EncryptedResourceIDType value) {
		this.encryptedResourceID = value;
	}

	// Returns the live list, created on first call; add InsertEntryType objects to it directly
	// since there is no setter.
	public List<InsertEntryType> getInsertEntries() {
		if (insertEntries == null) {
			insertEntries = new ArrayList<InsertEntryType>();
		}
		return this.insertEntries;
	}

	// Same lazy pattern; an empty list writes no RemoveEntry elements.
	public List<RemoveEntryType> getRemoveEntries() {
		if (removeEntries == null) {
			removeEntries = new ArrayList<RemoveEntryType>();
		}
		return this.removeEntries;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

}
