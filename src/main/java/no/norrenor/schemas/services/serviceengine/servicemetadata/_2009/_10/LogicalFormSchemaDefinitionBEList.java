package no.norrenor.schemas.services.serviceengine.servicemetadata._2009._10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LogicalFormSchemaDefinitionBEList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LogicalFormSchemaDefinitionBEList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LogicalFormSchemaDefinition" type="{http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10}LogicalFormSchemaDefinition" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalFormSchemaDefinitionBEList", propOrder = {
    "logicalFormSchemaDefinition"
})
public class LogicalFormSchemaDefinitionBEList {

    @XmlElement(name = "LogicalFormSchemaDefinition", nillable = true)
    protected List<LogicalFormSchemaDefinition> logicalFormSchemaDefinition;

    /**
     * Gets the value of the logicalFormSchemaDefinition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logicalFormSchemaDefinition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogicalFormSchemaDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LogicalFormSchemaDefinition }
     * 
     * 
     */
    public List<LogicalFormSchemaDefinition> getLogicalFormSchemaDefinition() {
        if (logicalFormSchemaDefinition == null) {
            logicalFormSchemaDefinition = new ArrayList<LogicalFormSchemaDefinition>();
        }
        return this.logicalFormSchemaDefinition;
    }

}
