/*
 * Root element Query, a request naming a resource by plain or encrypted ID and listing the service
 * types wanted for it. Each nested RequestedServiceType pairs a required service type string with
 * optional Options. Elements are written as EncryptedResourceID, ResourceID, then
 * RequestedServiceType entries, the reverse of the ID order used in Modify. The collapsed id
 * attribute is registered as an XML ID.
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
 * Java class for QueryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryType", propOrder = { "encryptedResourceID", "resourceID", "requestedServiceTypes" })
@XmlRootElement(name = "Query")
public class Query {

	// Both ID fields are optional and independent; callers decide which one to set.
	@XmlElement(name = "EncryptedResourceID")
	protected EncryptedResourceIDType encryptedResourceID;
	@XmlElement(name = "ResourceID")
	protected ResourceIDType resourceID;
	@XmlElement(name = "RequestedServiceType")
	protected List<RequestedServiceType> requestedServiceTypes;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	protected String id;

	public EncryptedResourceIDType getEncryptedResourceID() {
		return encryptedResourceID;
	}

	public void setEncryptedResourceID(EncryptedResourceIDType value) {
		this.encryptedResourceID = value;
	}

	public ResourceIDType getResourceID() {
		return resourceID;
	}

	public void setResourceID(ResourceIDType value) {
		this.resourceID = value;
	}

	// Live list, created on first call; an empty list marshals no RequestedServiceType elements.
	public List<RequestedServiceType> getRequestedServiceTypes() {
		if (requestedServiceTypes == null) {
			requestedServiceTypes = new ArrayList<RequestedServiceType>();
		}
		return this.requestedServiceTypes;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "serviceType", "options" })
	public static class RequestedServiceType {

		// XmlType has an empty name, so this type is anonymous in the schema and appears only
		// inline inside Query; ServiceType must be present.
		@XmlElement(name = "ServiceType", required = true)
		protected String serviceType;
		// Null omits the Options element on output.
		@XmlElement(name = "Options")
		protected Options options;

		public String getServiceType() {
			return serviceType;
		}

		public void setServiceType(String value) {
			this.serviceType = value;
		}

		public Options getOptions() {
			return options;
		}

		public void setOptions(Options value) {
			this.options = value;
		}

	}

}
