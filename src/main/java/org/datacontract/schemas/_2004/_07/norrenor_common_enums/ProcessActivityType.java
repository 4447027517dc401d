/*
 * Maps each process activity stage to the exact string used in XML, so JAXB reads and writes that
 * string and not the constant name.
 */
package org.datacontract.schemas._2004._07.norrenor_common_enums;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProcessActivityType", namespace = "http://schemas.datacontract.org/2004/07/Norrenor.Common.Enums.ServiceEngine")
@XmlEnum
public enum ProcessActivityType {

    @XmlEnumValue("Default")
    DEFAULT("Default"),
    @XmlEnumValue("FormFilling")
    FORM_FILLING("FormFilling"),
    @XmlEnumValue("Signing")
    SIGNING("Signing"),
    @XmlEnumValue("SendIn")
    SEND_IN("SendIn"),
    @XmlEnumValue("Archive")
    ARCHIVE("Archive");
    private final String value;

    ProcessActivityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is case-sensitive and exact. For example, "Signing" gives SIGNING, but "signing",
     * "Sign" or null throws IllegalArgumentException.
     */
    public static ProcessActivityType fromValue(String v) {
        for (ProcessActivityType c : ProcessActivityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
