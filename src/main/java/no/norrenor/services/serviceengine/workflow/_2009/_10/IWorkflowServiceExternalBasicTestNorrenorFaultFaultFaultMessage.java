/*
 * Checked exception carrying a NorrenorFault detail object with its message; @WebFault ties it to
 * the NorrenorFault element in the common fault namespace, so JAX-WS can raise it when a call
 * returns that fault.
 */
package no.norrenor.services.serviceengine.workflow._2009._10;

import javax.xml.ws.WebFault;

@WebFault(name = "NorrenorFault", targetNamespace = "http://www.norrenor.no/services/common/fault/2009/10")
public class IWorkflowServiceExternalBasicTestNorrenorFaultFaultFaultMessage extends Exception {
    
    private no.norrenor.services.common.fault._2009._10.NorrenorFault faultInfo;

    public IWorkflowServiceExternalBasicTestNorrenorFaultFaultFaultMessage(String message, no.norrenor.services.common.fault._2009._10.NorrenorFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but also keeps the underlying cause.
     */
    public IWorkflowServiceExternalBasicTestNorrenorFaultFaultFaultMessage(String message, no.norrenor.services.common.fault._2009._10.NorrenorFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public no.norrenor.services.common.fault._2009._10.NorrenorFault getFaultInfo() {
        return this.faultInfo;
    }
}
