/*
 * Checked exception that JAX-WS maps to the SOAP fault of the receipt lookup, carrying the
 * unmarshalled fault detail so callers can read it.
 */
package no.norrenor.services.intermediary.receipt._2009._10;

import javax.xml.ws.WebFault;

import no.norrenor.services.common.fault._2009._10.NorrenorFault;

@WebFault(name = "NorrenorFault", targetNamespace = "http://www.norrenor.no/services/common/fault/2009/10")
public class IReceiptExternalBasicGetReceiptBasicNorrenorFaultFaultFaultMessage extends Exception {
    
    /**
     * Fault detail exactly as given to the constructor; nothing here checks it for null.
     */
    private NorrenorFault faultInfo;

    public IReceiptExternalBasicGetReceiptBasicNorrenorFaultFaultFaultMessage(String message, NorrenorFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IReceiptExternalBasicGetReceiptBasicNorrenorFaultFaultFaultMessage(String message, NorrenorFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the same detail object that was passed in, not a copy.
     */
    public NorrenorFault getFaultInfo() {
        return faultInfo;
    }

}
