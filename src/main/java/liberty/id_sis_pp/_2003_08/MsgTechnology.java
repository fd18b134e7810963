package liberty.id_sis_pp._2003_08;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type has no name of its own and is known only through the MsgTechnology root element. It
 * inherits DSTURI's content and adds one optional attribute. msgLimit is an unbounded BigInteger;
 * null leaves the attribute out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "MsgTechnology")
public class MsgTechnology
    extends DSTURI
{

    @XmlAttribute
    protected BigInteger msgLimit;

    /**
     * Gets the value of the msgLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMsgLimit() {
        return msgLimit;
    }

    /**
     * Sets the value of the msgLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMsgLimit(BigInteger value) {
        this.msgLimit = value;
    }

}
