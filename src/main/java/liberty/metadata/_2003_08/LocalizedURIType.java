package liberty.metadata._2003_08;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for localizedURIType complex type: an anyURI with a required xml:lang.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "localizedURIType", propOrder = {
    "value"
})
public class LocalizedURIType {

    // The anyURI is the element's text content.
    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;
    // Required xml:lang attribute.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace", required = true)
    protected String lang;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }
}
