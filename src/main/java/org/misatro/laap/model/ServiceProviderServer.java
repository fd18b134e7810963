/*
 * Talks to the identity provider over SOAP for this service provider. ssoByArtifact resolves a
 * login artifact into a Liberty user, federationTerminationBySpSoap reports that a federation
 * ends, and the share and unshare methods add or remove a personal-profile entry at the discovery
 * service. Each call builds a DOM message, and post wraps it in a SOAP 1.1 envelope, sends it by
 * HTTP POST and returns the first element of the answer's body; discovery messages pass through
 * JAXB in modify. The URLs, provider ID, profile endpoint and security mechanism come from
 * setters, and the only state shared across instances is the JAXB context.
 */
package org.misatro.laap.model;

import java.io.IOException;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.UUID;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Result;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import liberty.disco._2003_08.DescriptionType;
import liberty.disco._2003_08.InsertEntryType;
import liberty.disco._2003_08.Modify;
import liberty.disco._2003_08.ModifyResponse;
import liberty.disco._2003_08.RemoveEntryType;
import liberty.disco._2003_08.ResourceIDType;
import liberty.disco._2003_08.ResourceOffering;
import liberty.disco._2003_08.ServiceInstanceType;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.misatro.laap.exception.LibertyAllianceException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * This service provider as the identity provider sees it: single sign-on, the discovery service
 * and the SOAP end point of the identity provider.
 */
public class ServiceProviderServer {

    /**
     * Service type URN written into each shared discovery entry.
     */
    public static final String PP_SERVICE_TYPE = "urn:liberty:id-sis-pp:2003-08";

    private static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final String SAML_NS = "urn:oasis:names:tc:SAML:1.0:assertion";
    private static final String SAMLP_NS = "urn:oasis:names:tc:SAML:1.0:protocol";
    private static final String LIB_NS = "urn:liberty:iff:2003-08";
    /**
     * A ModifyResponse is accepted only when its status code equals this QName, with both
     * namespace and local part compared.
     */
    private static final QName STATUS_OK = new QName("urn:liberty:disco:2003-08", "OK");

    /**
     * Built on first use by discoContext, shared by all instances and guarded by the class lock.
     */
    private static JAXBContext discoContext;

    private Log logger = LogFactory.getLog(getClass());

    private String ssoUrl;
    private String discoveryUrl;
    private String soapUrl;
    private String providerId;
    private String profileEndpoint;
    private String securityMechanism;

    /**
     * Registers the personal profile of the user at the discovery service of the identity provider.
     *
     * @return the disco user of the new discovery entry
     */
    public DiscoUser sharePersonnalProfile(LibertyAllianceUser laUser) throws LibertyAllianceException {
        String resourceId = providerId + "pp/" + UUID.randomUUID();
        DescriptionType description = new DescriptionType();
        description.getSecurityMechIDs().add(securityMechanism);
        description.setEndpoint(profileEndpoint);
        ServiceInstanceType serviceInstance = new ServiceInstanceType();
        serviceInstance.setServiceType(PP_SERVICE_TYPE);
        serviceInstance.setProviderID(providerId);
        serviceInstance.getDescriptions().add(description);
        ResourceOffering offering = new ResourceOffering();
        offering.setResourceID(resourceId(resourceId));
        offering.setServiceInstance(serviceInstance);
        InsertEntryType insertEntry = new InsertEntryType();
        insertEntry.setResourceOffering(offering);

        Modify modify = new Modify();
        // The Modify targets the user's own discovery resource, named by the name identifier,
        // while the inserted offering carries the new resource ID.
        modify.setResourceID(resourceId(laUser.getNameIdentifier()));
        modify.getInsertEntries().add(insertEntry);
        ModifyResponse response = modify(modify);
        // The first new entry ID is kept because unsharePersonnalProfile needs it to remove the
        // entry; a response without one fails here.
        if (response.getNewEntryIDs().isEmpty()) {
            throw new LibertyAllianceException("No new entry ID for resource " + resourceId);
        }
        return new DiscoUser(resourceId, laUser.getNameIdentifier(), response.getNewEntryIDs().get(0));
    }

    /**
     * Removes the discovery entry of the disco user at the identity provider.
     */
    public void unsharePersonnalProfile(LibertyAllianceUser laUser, DiscoUser discoUser)
            throws LibertyAllianceException {
        RemoveEntryType removeEntry = new RemoveEntryType();
        // The entry ID recorded at share time selects what is removed; modify checks the response
        // only for an OK status.
        removeEntry.setEntryID(discoUser.getEntryId());
        Modify modify = new Modify();
        modify.setResourceID(resourceId(laUser.getNameIdentifier()));
        modify.getRemoveEntries().add(removeEntry);
        modify(modify);
    }

    /**
     * Tells the identity provider that the federation of the user's name identifier ends.
     */
    public void federationTerminationBySpSoap(LibertyAllianceUser laUser) throws LibertyAllianceException {
        // request adds the RequestID and version attributes; the provider ID and then the name
        // identifier follow as children, in that order.
        Element notification = request(LIB_NS, "lib:FederationTerminationNotification");
        append(notification, LIB_NS, "lib:ProviderID", providerId);
        append(notification, SAML_NS, "saml:NameIdentifier", laUser.getNameIdentifier());
        // The answer's body element is ignored; only transport errors, a non-200 reply or a
        // missing SOAP body make this fail.
        post(soapUrl, notification);
    }

    /**
     * Resolves a SAML artifact at the identity provider.
     *
     * @return the Liberty user of the name identifier in the assertion, the assertion as its session
     */
    public LibertyAllianceUser ssoByArtifact(String artifact) throws LibertyAllianceException {
        Element request = request(SAMLP_NS, "samlp:Request");
        append(request, SAMLP_NS, "samlp:AssertionArtifact", artifact);
        Element response = post(soapUrl, request);
        // Both lookups search all descendants by local name in any namespace, so the first
        // StatusCode or Assertion found anywhere in the response is used.
        Element statusCode = first(response, "StatusCode");
        Element assertion = first(response, "Assertion");
        Element nameIdentifier = (null == assertion) ? null : first(assertion, "NameIdentifier");
        // Success needs a StatusCode whose Value ends with ":Success" (as in "samlp:Success",
        // whatever the prefix) and a NameIdentifier inside the assertion.
        if (null == statusCode || !statusCode.getAttribute("Value").endsWith(":Success") || null == nameIdentifier) {
            throw new LibertyAllianceException("The artifact " + artifact + " was not resolved");
        }
        // The whole assertion is serialised to a string and kept as the user's session; a missing
        // Issuer attribute gives "", since getAttribute returns an empty string for absent
        // attributes.
        StringWriter session = new StringWriter();
        write(assertion, new StreamResult(session));
        // Trimming keeps whitespace around the identifier in the XML out of the value later used
        // for lookups.
        return new LibertyAllianceUser(nameIdentifier.getTextContent().trim(), null, null,
                session.toString(), assertion.getAttribute("Issuer"));
    }

    private ResourceIDType resourceId(String value) {
        ResourceIDType resourceId = new ResourceIDType();
        resourceId.setValue(value);
        return resourceId;
    }

    private ModifyResponse modify(Modify modify) throws LibertyAllianceException {
        try {
            JAXBContext context = discoContext();
            // Marshalling into a new DOM document gives post an element it can import into its
            // envelope.
            Document request = newDocument();
            context.createMarshaller().marshal(modify, request);
            Element answer = post(discoveryUrl, request.getDocumentElement());
            // The body element is unmarshalled with the same context; a root other than
            // ModifyResponse raises ClassCastException.
            ModifyResponse response = (ModifyResponse) context.createUnmarshaller().unmarshal(answer);
            // A missing Status leaves the code null, which never equals STATUS_OK, so it fails
            // like any other status.
            QName code = (null == response.getStatus()) ? null : response.getStatus().getCode();
            if (!STATUS_OK.equals(code)) {
                throw new LibertyAllianceException("Discovery service status: " + code);
            }
            return response;
        } catch (JAXBException e) {
            // JAXB errors from building the context, marshalling or unmarshalling reach callers
            // only as LibertyAllianceException.
            throw new LibertyAllianceException("Discovery message error: " + e, e);
        }
    }

    /**
     * Synchronized so that concurrent first calls create one context; a JAXBContext can be shared
     * between threads, while marshallers are created per call.
     */
    private static synchronized JAXBContext discoContext() throws JAXBException {
        if (null == discoContext) {
            discoContext = JAXBContext.newInstance(Modify.class, ModifyResponse.class);
        }
        return discoContext;
    }

    private Element request(String namespace, String name) throws LibertyAllianceException {
        // The element is created in a new document but not appended to it; append uses its owner
        // document and post imports it.
        Element request = newDocument().createElementNS(namespace, name);
        // A fresh ID for each request, prefixed with "_" because an XML ID must not start with a
        // digit, as a UUID may; the version written is 1.2.
        request.setAttribute("RequestID", "_" + UUID.randomUUID());
        request.setAttribute("MajorVersion", "1");
        request.setAttribute("MinorVersion", "2");
        return request;
    }

    private void append(Element parent, String namespace, String name, String text) {
        Element child = parent.getOwnerDocument().createElementNS(namespace, name);
        child.setTextContent(text);
        parent.appendChild(child);
    }

    private Element first(Element parent, String localName) {
        // The "*" wildcard matches any namespace, so lookups do not depend on the namespaces the
        // identity provider uses.
        NodeList nodes = parent.getElementsByTagNameNS("*", localName);
        return (nodes.getLength() == 0) ? null : (Element) nodes.item(0);
    }

    /**
     * Posts the message in a SOAP 1.1 envelope.
     *
     * @return the first element of the answer's body, or null if the body is empty
     */
    private Element post(String url, Element message) throws LibertyAllianceException {
        if (logger.isDebugEnabled()) logger.debug("SOAP request to " + url + ": " + message.getLocalName());
        try {
            Document envelope = newDocument();
            Element body = envelope.createElementNS(SOAP_NS, "soap:Body");
            // appendChild returns the Envelope it appended, so the chain places Body inside
            // Envelope inside the document.
            envelope.appendChild(envelope.createElementNS(SOAP_NS, "soap:Envelope")).appendChild(body);
            // importNode copies the message into the envelope's document, because a node owned by
            // another document cannot be appended directly.
            body.appendChild(envelope.importNode(message, true));

            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
            // SOAP 1.1 over HTTP requires a SOAPAction header, so an empty quoted value is sent.
            connection.setRequestProperty("SOAPAction", "\"\"");
            write(envelope, new StreamResult(connection.getOutputStream()));
            // Any status other than 200, including the 500 that carries a SOAP fault, ends here
            // without reading the error body.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new LibertyAllianceException("SOAP end point " + url + " answered HTTP "
                        + connection.getResponseCode());
            }
            Document answer = builder().parse(connection.getInputStream());
            NodeList bodies = answer.getElementsByTagNameNS(SOAP_NS, "Body");
            if (bodies.getLength() == 0) {
                throw new LibertyAllianceException("SOAP end point " + url + " answered no SOAP body");
            }
            // Whitespace text and comments before the payload are skipped; an empty body gives
            // null.
            Node child = bodies.item(0).getFirstChild();
            while (null != child && child.getNodeType() != Node.ELEMENT_NODE) {
                child = child.getNextSibling();
            }
            return (Element) child;
        } catch (IOException | SAXException e) {
            throw new LibertyAllianceException("SOAP end point " + url + " failed: " + e, e);
        }
    }

    private Document newDocument() throws LibertyAllianceException {
        return builder().newDocument();
    }

    /**
     * A new factory and builder are made on each call, so threads share no parser state; namespace
     * awareness is required by every NS lookup in this class.
     */
    private DocumentBuilder builder() throws LibertyAllianceException {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder();
        } catch (ParserConfigurationException e) {
            throw new LibertyAllianceException(e);
        }
    }

    private void write(Node node, Result result) throws LibertyAllianceException {
        try {
            // An identity transform writes the node as XML, both for the HTTP body and for the
            // saved assertion.
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(node), result);
        } catch (TransformerException e) {
            throw new LibertyAllianceException(e);
        }
    }

    /**
     * @return the single sign-on URL of the identity provider.
     */
    public String getSsoUrl() {
        return ssoUrl;
    }

    public void setSsoUrl(String ssoUrl) {
        this.ssoUrl = ssoUrl;
    }

    public void setDiscoveryUrl(String discoveryUrl) {
        this.discoveryUrl = discoveryUrl;
    }

    public void setSoapUrl(String soapUrl) {
        this.soapUrl = soapUrl;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public void setProfileEndpoint(String profileEndpoint) {
        this.profileEndpoint = profileEndpoint;
    }

    public void setSecurityMechanism(String securityMechanism) {
        this.securityMechanism = securityMechanism;
    }
}
