package no.norrenor.schemas.services.serviceengine.workflow._2010._10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkFlowGroupSigningType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="WorkFlowGroupSigningType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="YES"/>
 *     &lt;enumeration value="NO"/>
 *     &lt;enumeration value="SET_PER_FORM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WorkFlowGroupSigningType")
@XmlEnum
public enum WorkFlowGroupSigningType {

    YES,
    NO,
    SET_PER_FORM;

    public String value() {
        return name();
    }

    public static WorkFlowGroupSigningType fromValue(String v) {
        return valueOf(v);
    }

}
