package no.norrenor.schemas.servicedevelopment.service._2010._10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceTypeV2.
 * 
 * <p>The following schema fragment specifies the expected content contained within this Java content object. 
 * <pre>
 * &lt;simpleType name="ServiceTypeV2"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="None"/&gt;
 *     &lt;enumeration value="Correspondence"/&gt;
 *     &lt;enumeration value="Reporting"/&gt;
 *     &lt;enumeration value="Collaboration"/&gt;
 *     &lt;enumeration value="Lookup"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ServiceTypeV2", namespace = "http://schemas.norrenor.no/ServiceDevelopment/Service/2010/10")
@XmlEnum
public enum ServiceTypeV2 {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Correspondence")
    CORRESPONDENCE("Correspondence"),
    @XmlEnumValue("Reporting")
    REPORTING("Reporting"),
    @XmlEnumValue("Collaboration")
    COLLABORATION("Collaboration"),
    @XmlEnumValue("Lookup")
    LOOKUP("Lookup");
    private final String value;

    ServiceTypeV2(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ServiceTypeV2 fromValue(String v) {
        for (ServiceTypeV2 c : ServiceTypeV2 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
