/*
 * Holds one service description for JAXB binding: the security mechanism IDs it accepts, optional
 * credential references, and an endpoint, SOAP action, WSDL location and service name. Field
 * access means JAXB reads and writes the fields directly, and propOrder fixes the element order on
 * output. The id attribute is registered as an XML ID, so IDREF attributes such as those in
 * DirectiveType can resolve to this object.
 */
package liberty.disco._2003_08;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Java class for DescriptionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescriptionType", propOrder = { "securityMechIDs", "credentialReves", "endpoint", "soapAction", "wsdlURI", "serviceNameRef" })
public class DescriptionType {

	// Marked required, so the generated schema calls for at least one SecurityMechID, but the list
	// starts null and stays empty until filled.
	@XmlElement(name = "SecurityMechID", required = true)
	protected List<String> securityMechIDs;
	// Matched by element name and namespace, and each value is wrapped in a JAXBElement so its
	// qualified name travels with it through marshalling.
	@XmlElementRef(name = "CredentialRef", namespace = "urn:liberty:disco:2003-08", type = JAXBElement.class)
	protected List<JAXBElement<Object>> credentialReves;
	@XmlElement(name = "Endpoint")
	protected String endpoint;
	@XmlElement(name = "SoapAction")
	protected String soapAction;
	@XmlElement(name = "WsdlURI")
	protected String wsdlURI;
	@XmlElement(name = "ServiceNameRef")
	protected QName serviceNameRef;
	// CollapsedStringAdapter trims and collapses whitespace on unmarshal, so an id read as " d1 "
	// is stored as "d1" and can match an IDREF.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	protected String id;

	// Lazily creates the list and returns the live reference, so callers add entries to it
	// directly; there is no setter.
	public List<String> getSecurityMechIDs() {
		if (securityMechIDs == null) {
			securityMechIDs = new ArrayList<String>();
		}
		return this.securityMechIDs;
	}

	public List<JAXBElement<Object>> getCredentialReves() {
		if (credentialReves == null) {
			credentialReves = new ArrayList<JAXBElement<Object>>();
		}
		return this.credentialReves;
	}

	public String getEndpoint() {
		return endpoint;
	}

	public void setEndpoint(String value) {
		this.endpoint = value;
	}

	public String getSoapAction() {
		return soapAction;
	}

	public void setSoapAction(String value) {
		this.soapAction = value;
	}

	public String getWsdlURI() {
		return wsdlURI;
	}

	public void setWsdlURI(String value) {
		this.wsdlURI = value;
	}

	public QName getServiceNameRef() {
		return serviceNameRef;
	}

	public void setServiceNameRef(QName value) {
		this.serviceNameRef = value;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

}
