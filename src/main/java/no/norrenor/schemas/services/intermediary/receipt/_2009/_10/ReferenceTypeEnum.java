package no.norrenor.schemas.services.intermediary.receipt._2009._10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenceTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReferenceTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NotSet"/>
 *     &lt;enumeration value="ExternalShipmentReference"/>
 *     &lt;enumeration value="EndUserSystemReference"/>
 *     &lt;enumeration value="ParentReference"/>
 *     &lt;enumeration value="SendersReference"/>
 *     &lt;enumeration value="WorkFlowReference"/>
 *     &lt;enumeration value="BatchReference"/>
 *     &lt;enumeration value="OutboundShipmentReference"/>
 *     &lt;enumeration value="ReceiversReference"/>
 *     &lt;enumeration value="Norrenor1Reference"/>
 *     &lt;enumeration value="OwnerPartyReference"/>
 *     &lt;enumeration value="PartyReference"/>
 *     &lt;enumeration value="ArchiveReference"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ReferenceTypeEnum")
@XmlEnum
public enum ReferenceTypeEnum {

    /**
     * The XML text, not the Java constant name, is what is sent and parsed. Renaming a constant
     * leaves the XML unchanged, but editing a string changes what is sent and accepted. Each
     * XmlEnumValue must equal its constructor argument.
     */
    @XmlEnumValue("NotSet")
    NOT_SET("NotSet"),
    @XmlEnumValue("ExternalShipmentReference")
    EXTERNAL_SHIPMENT_REFERENCE("ExternalShipmentReference"),
    @XmlEnumValue("EndUserSystemReference")
    END_USER_SYSTEM_REFERENCE("EndUserSystemReference"),
    @XmlEnumValue("ParentReference")
    PARENT_REFERENCE("ParentReference"),
    @XmlEnumValue("SendersReference")
    SENDERS_REFERENCE("SendersReference"),
    @XmlEnumValue("WorkFlowReference")
    WORK_FLOW_REFERENCE("WorkFlowReference"),
    @XmlEnumValue("BatchReference")
    BATCH_REFERENCE("BatchReference"),
    @XmlEnumValue("OutboundShipmentReference")
    OUTBOUND_SHIPMENT_REFERENCE("OutboundShipmentReference"),
    @XmlEnumValue("ReceiversReference")
    RECEIVERS_REFERENCE("ReceiversReference"),
    /**
     * The constant name splits off the digit with underscores, but the XML text keeps it joined.
     */
    @XmlEnumValue("Norrenor1Reference")
    NORRENOR_1_REFERENCE("Norrenor1Reference"),
    @XmlEnumValue("OwnerPartyReference")
    OWNER_PARTY_REFERENCE("OwnerPartyReference"),
    @XmlEnumValue("PartyReference")
    PARTY_REFERENCE("PartyReference"),
    @XmlEnumValue("ArchiveReference")
    ARCHIVE_REFERENCE("ArchiveReference");
    private final String value;

    ReferenceTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all thirteen values in declaration order with an exact, case-sensitive match. Null or
     * unknown text throws IllegalArgumentException carrying that text.
     */
    public static ReferenceTypeEnum fromValue(String v) {
        for (ReferenceTypeEnum c: ReferenceTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
