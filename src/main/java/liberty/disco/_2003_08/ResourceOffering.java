/*
 * Root element ResourceOffering that ties a resource, given by plain or encrypted ID, to the
 * service instance that serves it, with optional Options and an Abstract text. It appears inside
 * InsertEntryType when adding entries and in QueryResponse results, so the same class serves
 * request and reply. The optional entryID attribute labels the offering; RemoveEntryType uses an
 * attribute of the same name.
 */
package liberty.disco._2003_08;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ResourceOfferingType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceOfferingType", propOrder = { "resourceID", "encryptedResourceID", "serviceInstance", "options", "_abstract" })
@XmlRootElement(name = "ResourceOffering")
public class ResourceOffering {

	@XmlElement(name = "ResourceID")
	protected ResourceIDType resourceID;
	@XmlElement(name = "EncryptedResourceID")
	protected EncryptedResourceIDType encryptedResourceID;
	// Required; the ServiceInstanceType carries service type, provider ID and descriptions.
	@XmlElement(name = "ServiceInstance", required = true)
	protected ServiceInstanceType serviceInstance;
	@XmlElement(name = "Options")
	protected Options options;
	// Named _abstract because abstract is a Java keyword; the getter and setter drop the
	// underscore and the element name stays Abstract.
	@XmlElement(name = "Abstract")
	protected String _abstract;
	// Optional attribute with no whitespace adapter, so its text is kept exactly as read.
	@XmlAttribute
	protected String entryID;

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

	public ServiceInstanceType getServiceInstance() {
		return serviceInstance;
	}

	public void setServiceInstance(ServiceInstanceType value) {
		this.serviceInstance = value;
	}

	public Options getOptions() {
		return options;
	}

	public void setOptions(Options value) {
		this.options = value;
	}

	public String getAbstract() {
		return _abstract;
	}

	public void setAbstract(String value) {
		this._abstract = value;
	}

	public String getEntryID() {
		return entryID;
	}

	public void setEntryID(String value) {
		this.entryID = value;
	}

}
