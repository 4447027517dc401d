package no.norrenor.schemas.services.serviceengine.workflow._2010._10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessActivityTypeV2.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ProcessActivityTypeV2">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Default"/>
 *     &lt;enumeration value="FormFilling"/>
 *     &lt;enumeration value="Signing"/>
 *     &lt;enumeration value="SendIn"/>
 *     &lt;enumeration value="ParallelSigning"/>
 *     &lt;enumeration value="Archive"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ProcessActivityTypeV2")
@XmlEnum
public enum ProcessActivityTypeV2 {

    @XmlEnumValue("Default")
    DEFAULT("Default"),
    @XmlEnumValue("FormFilling")
    FORM_FILLING("FormFilling"),
    @XmlEnumValue("Signing")
    SIGNING("Signing"),
    @XmlEnumValue("SendIn")
    SEND_IN("SendIn"),
    @XmlEnumValue("ParallelSigning")
    PARALLEL_SIGNING("ParallelSigning"),
    @XmlEnumValue("Archive")
    ARCHIVE("Archive");
    private final String value;

    ProcessActivityTypeV2(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ProcessActivityTypeV2 fromValue(String v) {
        for (ProcessActivityTypeV2 c : ProcessActivityTypeV2.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
