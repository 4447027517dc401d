package no.norrenor.services.serviceengine.workflow._2009._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.norrenor_common_enums.UserCurrentAction;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetNextWorkflowStateTypeInProcessFlowBasicResult" type="{http://schemas.datacontract.org/2004/07/norrenor.common.enums}UserCurrentAction" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getNextWorkflowStateTypeInProcessFlowBasicResult"
})
@XmlRootElement(name = "GetNextWorkflowStateTypeInProcessFlowBasicResponse")
public class GetNextWorkflowStateTypeInProcessFlowBasicResponse
{

    // Only fields are bound, because the access type is FIELD. The element name is fixed here, so
    // renaming the field leaves the XML unchanged, but the name in propOrder above must be renamed
    // with it. The element is optional, so a null field means the response carried no result.
    @XmlElement(name = "GetNextWorkflowStateTypeInProcessFlowBasicResult")
    protected UserCurrentAction getNextWorkflowStateTypeInProcessFlowBasicResult;

    /**
     * Gets the value of the getNextWorkflowStateTypeInProcessFlowBasicResult property.
     * 
     * @return
     *      possible object is
     *      {@link UserCurrentAction }
     *      
     */
    public UserCurrentAction getGetNextWorkflowStateTypeInProcessFlowBasicResult() {
        // Returns null when the result element was absent on read. The same object held by this
        // response is returned.
        return getNextWorkflowStateTypeInProcessFlowBasicResult;
    }

    /**
     * Sets the value of the getNextWorkflowStateTypeInProcessFlowBasicResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserCurrentAction }
     *     
     */
    public void setGetNextWorkflowStateTypeInProcessFlowBasicResult(UserCurrentAction value) {
        this.getNextWorkflowStateTypeInProcessFlowBasicResult = value;
    }

}
