/*
 * Maps each action a user can take next to the exact XML string JAXB uses for it. Some strings,
 * such as "FormFilling" and "SendIn", also appear in ProcessActivityType, but the two types stay
 * distinct.
 */
package org.datacontract.schemas._2004._07.norrenor_common_enums;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UserCurrentAction", namespace = "http://schemas.datacontract.org/2004/07/Norrenor.Common.Enums.ServiceEngine")
@XmlEnum
public enum UserCurrentAction {

    @XmlEnumValue("NoAction")
    NO_ACTION("NoAction"),
    @XmlEnumValue("Sign")
    SIGN("Sign"),
    @XmlEnumValue("FormFilling")
    FORM_FILLING("FormFilling"),
    @XmlEnumValue("SendIn")
    SEND_IN("SendIn"),
    @XmlEnumValue("SignAndSendIn")
    SIGN_AND_SEND_IN("SignAndSendIn");
    private final String value;

    UserCurrentAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * For example, "SignAndSendIn" gives SIGN_AND_SEND_IN. Unknown or differently cased text
     * throws IllegalArgumentException carrying the input.
     */
    public static UserCurrentAction fromValue(String v) {
        for (UserCurrentAction c : UserCurrentAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
