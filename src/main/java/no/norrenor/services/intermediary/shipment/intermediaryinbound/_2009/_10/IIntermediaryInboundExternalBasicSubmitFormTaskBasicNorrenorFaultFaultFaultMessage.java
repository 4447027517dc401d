package no.norrenor.services.intermediary.shipment.intermediaryinbound._2009._10;

import javax.xml.ws.WebFault;

import no.norrenor.services.common.fault._2009._10.NorrenorFault;

/**
 * 
 *                     Exception with error details.
 *                 
 * 
 */
@WebFault(name = "NorrenorFault", targetNamespace = "http://www.norrenor.no/services/common/fault/2009/10")
public class IIntermediaryInboundExternalBasicSubmitFormTaskBasicNorrenorFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private NorrenorFault faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public IIntermediaryInboundExternalBasicSubmitFormTaskBasicNorrenorFaultFaultFaultMessage(String message, NorrenorFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public IIntermediaryInboundExternalBasicSubmitFormTaskBasicNorrenorFaultFaultFaultMessage(String message, NorrenorFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.norrenor.services.common.fault._2009._10.NorrenorFault
     */
    public NorrenorFault getFaultInfo() {
        return faultInfo;
    }

}
