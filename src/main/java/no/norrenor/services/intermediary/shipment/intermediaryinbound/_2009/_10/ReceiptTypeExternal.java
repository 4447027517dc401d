package no.norrenor.services.intermediary.shipment.intermediaryinbound._2009._10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReceiptTypeExternal.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReceiptTypeExternal">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NotSet"/>
 *     &lt;enumeration value="FormTask"/>
 *     &lt;enumeration value="Correspondence"/>
 *     &lt;enumeration value="PINCODE"/>
 *     &lt;enumeration value="Subscription"/>
 *     &lt;enumeration value="Outbound"/>
 *     &lt;enumeration value="PreFill"/>
 *     &lt;enumeration value="RegisterDLS"/>
 *     &lt;enumeration value="RegisterDSF"/>
 *     &lt;enumeration value="RegisterER"/>
 *     &lt;enumeration value="RegisterDSFProperty"/>
 *     &lt;enumeration value="RegisterDSFStreet"/>
 *     &lt;enumeration value="RegisterDSFCountry"/>
 *     &lt;enumeration value="RegisterDSFUser"/>
 *     &lt;enumeration value="LookUp"/>
 *     &lt;enumeration value="RegisterDSFStreetAdd"/>
 *     &lt;enumeration value="RegisterDSFPropertyAdd"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ReceiptTypeExternal")
@XmlEnum
public enum ReceiptTypeExternal {

    @XmlEnumValue("NotSet")
    NOT_SET("NotSet"),
    @XmlEnumValue("FormTask")
    FORM_TASK("FormTask"),
    @XmlEnumValue("Correspondence")
    CORRESPONDENCE("Correspondence"),
    PINCODE("PINCODE"),
    @XmlEnumValue("Subscription")
    SUBSCRIPTION("Subscription"),
    @XmlEnumValue("Outbound")
    OUTBOUND("Outbound"),
    @XmlEnumValue("PreFill")
    PRE_FILL("PreFill"),
    @XmlEnumValue("RegisterDLS")
    REGISTER_DLS("RegisterDLS"),
    @XmlEnumValue("RegisterDSF")
    REGISTER_DSF("RegisterDSF"),
    @XmlEnumValue("RegisterER")
    REGISTER_ER("RegisterER"),
    @XmlEnumValue("RegisterDSFProperty")
    REGISTER_DSF_PROPERTY("RegisterDSFProperty"),
    @XmlEnumValue("RegisterDSFStreet")
    REGISTER_DSF_STREET("RegisterDSFStreet"),
    @XmlEnumValue("RegisterDSFCountry")
    REGISTER_DSF_COUNTRY("RegisterDSFCountry"),
    @XmlEnumValue("RegisterDSFUser")
    REGISTER_DSF_USER("RegisterDSFUser"),
    @XmlEnumValue("LookUp")
    LOOK_UP("LookUp"),
    @XmlEnumValue("RegisterDSFStreetAdd")
    REGISTER_DSF_STREET_ADD("RegisterDSFStreetAdd"),
    @XmlEnumValue("RegisterDSFPropertyAdd")
    REGISTER_DSF_PROPERTY_ADD("RegisterDSFPropertyAdd");
    /**
     * Kept per constant so fromValue compares against the schema text rather than the Java name.
     */
    private final String value;

    ReceiptTypeExternal(String v) {
        value = v;
    }

    /**
     * Returns the XML text, not name(). FORM_TASK.value() is "FormTask" while FORM_TASK.name() is
     * "FORM_TASK".
     */
    public String value() {
        return value;
    }

    /**
     * Reverse of value(). It scans all constants with a case-sensitive comparison, so "formtask"
     * does not match FORM_TASK.
     */
    public static ReceiptTypeExternal fromValue(String v) {
        for (ReceiptTypeExternal c: ReceiptTypeExternal.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown string and for null, since equals(null) is false. The exception
        // message is the input itself.
        throw new IllegalArgumentException(v);
    }

}
