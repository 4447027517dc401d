package no.norrenor.services.intermediary.shipment.intermediaryinbound._2009._10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SigningOptions.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SigningOptions">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="UserControlled"/>
 *     &lt;enumeration value="AllAttachments"/>
 *     &lt;enumeration value="AllForms"/>
 *     &lt;enumeration value="All"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SigningOptions")
@XmlEnum
public enum SigningOptions {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("UserControlled")
    USER_CONTROLLED("UserControlled"),
    @XmlEnumValue("AllAttachments")
    ALL_ATTACHMENTS("AllAttachments"),
    @XmlEnumValue("AllForms")
    ALL_FORMS("AllForms"),
    @XmlEnumValue("All")
    ALL("All");
    private final String value;

    SigningOptions(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SigningOptions fromValue(String v) {
        for (SigningOptions c: SigningOptions.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
