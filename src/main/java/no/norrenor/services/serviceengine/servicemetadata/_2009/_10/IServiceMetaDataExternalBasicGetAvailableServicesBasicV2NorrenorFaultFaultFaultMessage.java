/*
 * Checked exception that carries a NorrenorFault bean as the detail of a SOAP fault, so an
 * operation can report a structured error. JAX-WS builds it from a message and the bean, and reads
 * the bean back through getFaultInfo to marshal the fault.
 */
package no.norrenor.services.serviceengine.servicemetadata._2009._10;

import javax.xml.ws.WebFault;

import no.norrenor.services.common.fault._2009._10.NorrenorFault;

@WebFault(name = "NorrenorFault", targetNamespace = "http://www.norrenor.no/services/common/fault/2009/10")
public class IServiceMetaDataExternalBasicGetAvailableServicesBasicV2NorrenorFaultFaultFaultMessage
    extends Exception
{

	/**
	 * Set once by a constructor and never reassigned; it holds whatever reference was passed,
	 * including null.
	 */
	private NorrenorFault faultInfo;

    public IServiceMetaDataExternalBasicGetAvailableServicesBasicV2NorrenorFaultFaultFaultMessage(String message, NorrenorFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IServiceMetaDataExternalBasicGetAvailableServicesBasicV2NorrenorFaultFaultFaultMessage(String message, NorrenorFault faultInfo, Throwable cause) {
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
