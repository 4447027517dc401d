package no.norrenor.services.serviceengine.workflow._2009._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="GetProcessStepIDForParallelSigningBasicResult" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
    "getProcessStepIDForParallelSigningBasicResult"
})
@XmlRootElement(name = "GetProcessStepIDForParallelSigningBasicResponse")
public class GetProcessStepIDForParallelSigningBasicResponse
{

    @XmlElement(name = "GetProcessStepIDForParallelSigningBasicResult")
    protected Integer getProcessStepIDForParallelSigningBasicResult;

    /**
     * Gets the value of the getProcessStepIDForParallelSigningBasicResult property.
     * 
     * @return
     *      possible object is
     *      {@link Integer }
     *      
     */
    public Integer getGetProcessStepIDForParallelSigningBasicResult() {
        return getProcessStepIDForParallelSigningBasicResult;
    }

    /**
     * Sets the value of the getProcessStepIDForParallelSigningBasicResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGetProcessStepIDForParallelSigningBasicResult(Integer value) {
        this.getProcessStepIDForParallelSigningBasicResult = value;
    }

}
