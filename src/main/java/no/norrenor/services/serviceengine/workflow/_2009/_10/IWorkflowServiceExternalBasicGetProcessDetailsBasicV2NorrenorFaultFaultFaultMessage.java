/*
 * Checked exception for a JAX-WS service operation that carries a SOAP fault, pairing a message
 * and optional cause with the NorrenorFault detail returned by getFaultInfo.
 */
package no.norrenor.services.serviceengine.workflow._2009._10;

import javax.xml.ws.WebFault;

import no.norrenor.services.common.fault._2009._10.NorrenorFault;

/**
 * The annotation ties this exception to the NorrenorFault fault element in this namespace, whose
 * detail JAX-WS reads through getFaultInfo.
 */
@WebFault(name = "NorrenorFault", targetNamespace = "http://www.norrenor.no/services/common/fault/2009/10")
public class IWorkflowServiceExternalBasicGetProcessDetailsBasicV2NorrenorFaultFaultFaultMessage
    extends Exception
{

	private NorrenorFault faultInfo;

    public IWorkflowServiceExternalBasicGetProcessDetailsBasicV2NorrenorFaultFaultFaultMessage(String message, NorrenorFault norrenorFault) {
        super(message);
        this.faultInfo = norrenorFault;
    }

    public IWorkflowServiceExternalBasicGetProcessDetailsBasicV2NorrenorFaultFaultFaultMessage(String message, NorrenorFault norrenorFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = norrenorFault;
    }

    /**
     * Returns the fault detail exactly as the constructor received it.
     */
    public NorrenorFault getFaultInfo() {
        return faultInfo;
    }

}
