package no.norrenor.schemas.services.serviceengine.workflow._2010._10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserCurrentActionV2.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UserCurrentActionV2">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NoAction"/>
 *     &lt;enumeration value="Sign"/>
 *     &lt;enumeration value="FormFilling"/>
 *     &lt;enumeration value="SendIn"/>
 *     &lt;enumeration value="SignAndSendIn"/>
 *     &lt;enumeration value="DoSignDelegation"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UserCurrentActionV2")
@XmlEnum
public enum UserCurrentActionV2 {

    @XmlEnumValue("NoAction")
    NO_ACTION("NoAction"),
    @XmlEnumValue("Sign")
    SIGN("Sign"),
    @XmlEnumValue("FormFilling")
    FORM_FILLING("FormFilling"),
    @XmlEnumValue("SendIn")
    SEND_IN("SendIn"),
    @XmlEnumValue("SignAndSendIn")
    SIGN_AND_SEND_IN("SignAndSendIn"),
    @XmlEnumValue("DoSignDelegation")
    DO_SIGN_DELEGATION("DoSignDelegation");
    private final String value;

    UserCurrentActionV2(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static UserCurrentActionV2 fromValue(String v) {
        for (UserCurrentActionV2 c: UserCurrentActionV2 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
