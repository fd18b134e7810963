package liberty.disco._2003_08;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Java class for EncryptedResourceIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptedResourceIDType", propOrder = { "anies" })
public class EncryptedResourceIDType {

	// The xenc:EncryptedData and xenc:EncryptedKey elements, kept as DOM Elements.
	@XmlAnyElement
	protected List<Element> anies;

	// Live list, created on first call and never null.
	public List<Element> getAnies() {
		if (anies == null) {
			anies = new ArrayList<Element>();
		}
		return this.anies;
	}
}
