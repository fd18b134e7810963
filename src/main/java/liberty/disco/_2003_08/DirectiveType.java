/*
 * Lists the descriptions a directive applies to, as one attribute of space-separated IDREFs that
 * JAXB resolves to the objects whose XmlID matches.
 */
package liberty.disco._2003_08;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DirectiveType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectiveType")
public class DirectiveType {

	@XmlAttribute
	@XmlIDREF
	protected List<Object> descriptionIDRefs;

	/**
	 * Returns the live list, created on first call; entries are referenced objects rather than id
	 * strings.
	 */
	public List<Object> getDescriptionIDRefs() {
		if (descriptionIDRefs == null) {
			descriptionIDRefs = new ArrayList<Object>();
		}
		return this.descriptionIDRefs;
	}

}
