package liberty.metadata._2003_08;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for attr-key-types simple type: what a key descriptor's key is used for.
 */
@XmlType(name = "attr-key-types")
@XmlEnum
public enum KeyTypes {

    @XmlEnumValue("encryption")
    ENCRYPTION,
    @XmlEnumValue("signing")
    SIGNING;
}
