package liberty.disco._2003_08;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods for the classes and the element declarations of the liberty.disco._2003_08
 * package; a JAXBContext built from this package name finds its classes here.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _CredentialRef_QNAME = new QName("urn:liberty:disco:2003-08", "CredentialRef");

	public Modify createModify() {
		return new Modify();
	}

	public ModifyResponse createModifyResponse() {
		return new ModifyResponse();
	}

	public Query createQuery() {
		return new Query();
	}

	public QueryResponse createQueryResponse() {
		return new QueryResponse();
	}

	public ResourceOffering createResourceOffering() {
		return new ResourceOffering();
	}

	public Status createStatus() {
		return new Status();
	}

	public Options createOptions() {
		return new Options();
	}

	public Extension createExtension() {
		return new Extension();
	}

	public DirectiveType createDirectiveType() {
		return new DirectiveType();
	}

	public EmptyType createEmptyType() {
		return new EmptyType();
	}

	// The CredentialRef element that DescriptionType refers to: an IDREF to a credential.
	@XmlElementDecl(namespace = "urn:liberty:disco:2003-08", name = "CredentialRef")
	@XmlIDREF
	public JAXBElement<Object> createCredentialRef(Object value) {
		return new JAXBElement<Object>(_CredentialRef_QNAME, Object.class, null, value);
	}
}
