/*
 * Root element Status with a required QName code, an optional comment and ref, and nested Status
 * children of the same type, so a status can form a tree of any depth.
 */
package liberty.disco._2003_08;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Java class for StatusType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType", propOrder = { "statuses" })
@XmlRootElement(name = "Status")
public class Status {

	// Self-referencing list: each nested Status is written as a child Status element and may hold
	// its own children.
	@XmlElement(name = "Status")
	protected List<Status> statuses;
	// A QName, so the code is written as a prefixed name and JAXB declares the namespace prefix it
	// needs.
	@XmlAttribute(required = true)
	protected QName code;
	@XmlAttribute
	protected String comment;
	@XmlAttribute
	protected String ref;

	// Live list created lazily; an empty list writes no child elements.
	public List<Status> getStatuses() {
		if (statuses == null) {
			statuses = new ArrayList<Status>();
		}
		return this.statuses;
	}

	public QName getCode() {
		return code;
	}

	public void setCode(QName value) {
		this.code = value;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String value) {
		this.comment = value;
	}

	public String getRef() {
		return ref;
	}

	public void setRef(String value) {
		this.ref = value;
	}

}
