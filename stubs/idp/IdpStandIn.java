/*
 * STAND-IN, not a real identity provider: a plain Liberty identity provider for running and testing
 * laap on this machine, one small HTTP server on loopback (the JDK's own server).
 *   GET  /sso    single sign-on: asks for an IdP user name, gives it a stable opaque name identifier
 *                and sends the browser back to the consumer URL with a fresh SAMLart.
 *   POST /soap   resolves an artifact once (samlp:Request), forgets a federation
 *                (lib:FederationTerminationNotification).
 *   POST /disco  discovery Modify: InsertEntry gives a new entry ID, RemoveEntry of an unknown entry fails.
 * Start: java stubs/idp/IdpStandIn.java PORT CONSUMER_URL
 */
package idp;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class IdpStandIn {

    static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String DISCO = "urn:liberty:disco:2003-08";
    static final String SAML = "urn:oasis:names:tc:SAML:1.0:assertion";
    static final String SAMLP = "urn:oasis:names:tc:SAML:1.0:protocol";

    private final HttpServer server;
    private final String consumerUrl;
    private final String providerId;
    /** IdP user name to its name identifier for this provider. */
    private final Map<String, String> nameIdentifiers = new ConcurrentHashMap<>();
    /** Artifact to the name identifier it stands for, until it is resolved. */
    private final Map<String, String> artifacts = new ConcurrentHashMap<>();
    /** Name identifier to its discovery entries (entry ID to resource ID). */
    private final Map<String, Map<String, String>> entries = new ConcurrentHashMap<>();

    public IdpStandIn(int port, String consumerUrl) throws IOException {
        this.consumerUrl = consumerUrl;
        this.providerId = "http://localhost:" + port + "/";
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/sso", this::sso);
        server.createContext("/soap", exchange -> soap(exchange, false));
        server.createContext("/disco", exchange -> soap(exchange, true));
    }

    public static void main(String[] args) throws IOException {
        new IdpStandIn(Integer.parseInt(args[0]), args[1]).start();
        System.out.println("IdP stand-in on http://localhost:" + args[0] + "/sso");
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** @return the discovery entries (entry ID to resource ID) of a name identifier. */
    public Map<String, String> getEntries(String nameIdentifier) {
        return entries.getOrDefault(nameIdentifier, Map.of());
    }

    private void sso(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        String user = null;
        for (String pair : (null == query) ? new String[0] : query.split("&")) {
            if (pair.startsWith("user=")) {
                user = URLDecoder.decode(pair.substring(5), StandardCharsets.UTF_8).trim();
            }
        }
        // Any non-empty user name is accepted at once, with no password or other check, unlike a
        // real identity provider, which authenticates the user before issuing an artifact.
        if (null == user || user.isEmpty()) {
            send(exchange, 200, "text/html", "<html><body><h1>IdP stand-in log-in</h1>"
                    + "<form method=\"get\" action=\"/sso\">IdP user: <input name=\"user\"/>"
                    + "<input type=\"submit\" value=\"Log in\"/></form></body></html>");
            return;
        }
        // Federations live only in this object's maps, so a stopped server loses them all, whereas
        // a real identity provider keeps its federations across restarts.
        String nameIdentifier = nameIdentifiers.computeIfAbsent(user, u -> UUID.randomUUID().toString());
        String artifact = UUID.randomUUID().toString();
        artifacts.put(artifact, nameIdentifier);
        exchange.getResponseHeaders().set("Location", consumerUrl + (consumerUrl.contains("?") ? "&" : "?")
                + "SAMLart=" + URLEncoder.encode(artifact, StandardCharsets.UTF_8));
        send(exchange, 302, "text/plain", "");
    }

    private void soap(HttpExchange exchange, boolean discovery) throws IOException {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element request = firstChild(factory.newDocumentBuilder().parse(exchange.getRequestBody())
                    .getElementsByTagNameNS(SOAP, "Body").item(0));
            Document answer = factory.newDocumentBuilder().newDocument();
            Element body = answer.createElementNS(SOAP, "soap:Body");
            answer.appendChild(answer.createElementNS(SOAP, "soap:Envelope")).appendChild(body);
            String name = (null == request) ? "" : request.getLocalName();
            if (discovery && name.equals("Modify") && DISCO.equals(request.getNamespaceURI())) {
                body.appendChild(modify(request, answer));
            } else if (!discovery && name.equals("Request") && SAMLP.equals(request.getNamespaceURI())) {
                body.appendChild(resolve(request, answer));
            } else if (!discovery && name.equals("FederationTerminationNotification")) {
                String nameIdentifier = text(request, "NameIdentifier");
                nameIdentifiers.values().remove(nameIdentifier);
                entries.remove(nameIdentifier);
            } else {
                Element fault = add(body, SOAP, "soap:Fault", null);
                add(fault, null, "faultcode", "soap:Client");
                add(fault, null, "faultstring", "Unexpected message: " + name);
                send(exchange, 500, "text/xml", answer);
                return;
            }
            send(exchange, 200, "text/xml", answer);
        } catch (Exception e) {
            send(exchange, 500, "text/plain", e.toString());
        }
    }

    /** A discovery Modify on the entries of the name identifier in its ResourceID. */
    private synchronized Element modify(Element modify, Document answer) {
        Map<String, String> held = entries.computeIfAbsent(text(modify, "ResourceID"), n -> new HashMap<>());
        boolean ok = true;
        NodeList removes = modify.getElementsByTagNameNS(DISCO, "RemoveEntry");
        for (int i = 0; i < removes.getLength(); i++) {
            ok &= held.containsKey(((Element) removes.item(i)).getAttribute("entryID"));
        }
        List<String> newEntryIds = new ArrayList<>();
        if (ok) {
            for (int i = 0; i < removes.getLength(); i++) {
                held.remove(((Element) removes.item(i)).getAttribute("entryID"));
            }
            NodeList inserts = modify.getElementsByTagNameNS(DISCO, "InsertEntry");
            for (int i = 0; i < inserts.getLength(); i++) {
                String entryId = UUID.randomUUID().toString();
                held.put(entryId, text((Element) inserts.item(i), "ResourceID"));
                newEntryIds.add(entryId);
            }
        }
        Element response = answer.createElementNS(DISCO, "disco:ModifyResponse");
        if (!newEntryIds.isEmpty()) {
            response.setAttribute("newEntryIDs", String.join(" ", newEntryIds));
        }
        add(response, DISCO, "disco:Status", null).setAttribute("code", ok ? "disco:OK" : "disco:Failed");
        return response;
    }

    /** Resolves an artifact, once, into an assertion on its name identifier. */
    private Element resolve(Element request, Document answer) {
        String nameIdentifier = artifacts.remove(String.valueOf(text(request, "AssertionArtifact")));
        String now = Instant.now().toString();
        Element response = answer.createElementNS(SAMLP, "samlp:Response");
        response.setAttribute("ResponseID", "_" + UUID.randomUUID());
        response.setAttribute("InResponseTo", request.getAttribute("RequestID"));
        response.setAttribute("MajorVersion", "1");
        response.setAttribute("MinorVersion", "2");
        response.setAttribute("IssueInstant", now);
        add(add(response, SAMLP, "samlp:Status", null), SAMLP, "samlp:StatusCode", null)
                .setAttribute("Value", null == nameIdentifier ? "samlp:Requester" : "samlp:Success");
        if (null != nameIdentifier) {
            Element assertion = add(response, SAML, "saml:Assertion", null);
            assertion.setAttribute("AssertionID", "_" + UUID.randomUUID());
            assertion.setAttribute("Issuer", providerId);
            assertion.setAttribute("IssueInstant", now);
            assertion.setAttribute("MajorVersion", "1");
            assertion.setAttribute("MinorVersion", "2");
            Element statement = add(assertion, SAML, "saml:AuthenticationStatement", null);
            statement.setAttribute("AuthenticationMethod", "urn:oasis:names:tc:SAML:1.0:am:password");
            statement.setAttribute("AuthenticationInstant", now);
            add(add(statement, SAML, "saml:Subject", null), SAML, "saml:NameIdentifier", nameIdentifier);
        }
        return response;
    }

    private static Element firstChild(org.w3c.dom.Node parent) {
        for (org.w3c.dom.Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                return (Element) n;
            }
        }
        return null;
    }

    private static String text(Element parent, String localName) {
        NodeList nodes = parent.getElementsByTagNameNS("*", localName);
        return (nodes.getLength() == 0) ? null : nodes.item(0).getTextContent().trim();
    }

    private static Element add(Element parent, String namespace, String name, String text) {
        Element child = parent.getOwnerDocument().createElementNS(namespace, name);
        if (null != text) {
            child.setTextContent(text);
        }
        parent.appendChild(child);
        return child;
    }

    private static void send(HttpExchange exchange, int status, String type, Object content) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        if (content instanceof Document) {
            try {
                TransformerFactory.newInstance().newTransformer()
                        .transform(new DOMSource((Document) content), new StreamResult(bytes));
            } catch (Exception e) {
                throw new IOException(e);
            }
        } else {
            bytes.write(content.toString().getBytes(StandardCharsets.UTF_8));
        }
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.size() == 0 ? -1 : bytes.size());
        try (OutputStream out = exchange.getResponseBody()) {
            bytes.writeTo(out);
        }
    }
}
