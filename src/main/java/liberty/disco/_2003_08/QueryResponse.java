/*
 * Root element QueryResponse: a required Status, zero or more ResourceOffering entries and an
 * optional Credentials block, written in that order, plus an XML ID attribute. Credentials is an
 * anonymous nested type whose children are kept as raw DOM Elements, so any credential format
 * passes through without being bound to Java classes. Lists are created lazily and handed out
 * live, so callers build a response by setting the status and appending offerings.
 */
package liberty.disco._2003_08;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3c.dom.Element;

/**
 * Java class for QueryResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryResponseType", propOrder = { "status", "resourceOfferings", "credentials" })
@XmlRootElement(name = "QueryResponse")
public class QueryResponse {

	@XmlElement(name = "Status", required = true)
	protected Status status;
	// Each entry is a full ResourceOffering; an empty list writes no ResourceOffering elements.
	@XmlElement(name = "ResourceOffering")
	protected List<ResourceOffering> resourceOfferings;
	// Null omits the Credentials element entirely.
	@XmlElement(name = "Credentials")
	protected QueryResponse.Credentials credentials;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	protected String id;

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status value) {
		this.status = value;
	}

	// Live list created on first call; callers append offerings to it directly.
	public List<ResourceOffering> getResourceOfferings() {
		if (resourceOfferings == null) {
			resourceOfferings = new ArrayList<ResourceOffering>();
		}
		return this.resourceOfferings;
	}

	public QueryResponse.Credentials getCredentials() {
		return credentials;
	}

	public void setCredentials(QueryResponse.Credentials value) {
		this.credentials = value;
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
	@XmlType(name = "", propOrder = { "anies" })
	public static class Credentials {

		// Every child of Credentials is captured as a DOM Element in document order, whatever its
		// namespace.
		@XmlAnyElement
		protected List<Element> anies;

		// Returns the live list, created on first call; an empty list writes an empty Credentials
		// element if the holder is set.
		public List<Element> getAnies() {
			if (anies == null) {
				anies = new ArrayList<Element>();
			}
			return this.anies;
		}

	}

}
