/*
 * Describes one service instance: its required service type and provider ID, then one or more
 * DescriptionType entries with endpoints and security details, written in that order.
 */
package liberty.disco._2003_08;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ServiceInstanceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceInstanceType", propOrder = { "serviceType", "providerID", "descriptions" })
public class ServiceInstanceType {

	@XmlElement(name = "ServiceType", required = true)
	protected String serviceType;
	@XmlElement(name = "ProviderID", required = true)
	protected String providerID;
	// Marked required, so the schema calls for at least one Description, though the list starts
	// null.
	@XmlElement(name = "Description", required = true)
	protected List<DescriptionType> descriptions;

	public String getServiceType() {
		return serviceType;
	}

	public void setServiceType(String value) {
		this.serviceType = value;
	}

	public String getProviderID() {
		return providerID;
	}

	public void setProviderID(String value) {
		this.providerID = value;
	}

	// Returns the live list, created on first call; each DescriptionType added can carry an id
	// that DirectiveType IDREFs resolve to.
	public List<DescriptionType> getDescriptions() {
		if (descriptions == null) {
			descriptions = new ArrayList<DescriptionType>();
		}
		return this.descriptions;
	}

}
