package no.norrenor.schemas.services.authentication._2009._10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChallengeRequestResult.
 * 
 * <p>The following schema fragment specifies the expected content contained within this Java content object. 
 * <pre>
 * &lt;simpleType name="ChallengeRequestResult"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Ok"/&gt;
 *     &lt;enumeration value="InvalidCredentials"/&gt;
 *     &lt;enumeration value="NoPinFound"/&gt;
 *     &lt;enumeration value="NoPhoneNumber"/&gt;
 *     &lt;enumeration value="UserLockedOut"/&gt;
 *     &lt;enumeration value="InvalidPinType"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ChallengeRequestResult")
@XmlEnum
public enum ChallengeRequestResult {

    @XmlEnumValue("Ok")
    OK("Ok"),
    @XmlEnumValue("InvalidCredentials")
    INVALID_CREDENTIALS("InvalidCredentials"),
    @XmlEnumValue("NoPinFound")
    NO_PIN_FOUND("NoPinFound"),
    @XmlEnumValue("NoPhoneNumber")
    NO_PHONE_NUMBER("NoPhoneNumber"),
    @XmlEnumValue("UserLockedOut")
    USER_LOCKED_OUT("UserLockedOut"),
    @XmlEnumValue("InvalidPinType")
    INVALID_PIN_TYPE("InvalidPinType");
    private final String value;

    ChallengeRequestResult(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ChallengeRequestResult fromValue(String v) {
        for (ChallengeRequestResult c : ChallengeRequestResult.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
