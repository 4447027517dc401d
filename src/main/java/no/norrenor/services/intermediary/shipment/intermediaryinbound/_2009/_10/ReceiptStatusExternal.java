package no.norrenor.services.intermediary.shipment.intermediaryinbound._2009._10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReceiptStatusExternal.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReceiptStatusExternal">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NotSet"/>
 *     &lt;enumeration value="OK"/>
 *     &lt;enumeration value="UnExpectedError"/>
 *     &lt;enumeration value="ValidationFailed"/>
 *     &lt;enumeration value="Rejected"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ReceiptStatusExternal")
@XmlEnum
public enum ReceiptStatusExternal {

    @XmlEnumValue("NotSet")
    NOT_SET("NotSet"),
    OK("OK"),
    @XmlEnumValue("UnExpectedError")
    UN_EXPECTED_ERROR("UnExpectedError"),
    @XmlEnumValue("ValidationFailed")
    VALIDATION_FAILED("ValidationFailed"),
    @XmlEnumValue("Rejected")
    REJECTED("Rejected");
    private final String value;

    ReceiptStatusExternal(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ReceiptStatusExternal fromValue(String v) {
        for (ReceiptStatusExternal c: ReceiptStatusExternal.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
