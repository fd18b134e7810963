package liberty.metadata._2003_08;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for additionalMetadataLocationType complex type: an anyURI with the namespace of the metadata it locates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "additionalMetadataLocationType", propOrder = {
    "value"
})
public class AdditionalMetadataLocationType {

    // The anyURI is the element's text content.
    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String namespace;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String value) {
        this.namespace = value;
    }
}
