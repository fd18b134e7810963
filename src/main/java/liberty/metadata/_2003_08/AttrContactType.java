package liberty.metadata._2003_08;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for attr-contactType simple type: the role of a contact person.
 */
@XmlType(name = "attr-contactType")
@XmlEnum
public enum AttrContactType {

    @XmlEnumValue("technical")
    TECHNICAL,
    @XmlEnumValue("administrative")
    ADMINISTRATIVE,
    @XmlEnumValue("billing")
    BILLING,
    @XmlEnumValue("other")
    OTHER;
}
