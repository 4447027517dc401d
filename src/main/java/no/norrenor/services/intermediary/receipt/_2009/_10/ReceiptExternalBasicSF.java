/*
 * Creates JAX-WS client proxies for the receipt service. A static initializer resolves the WSDL
 * bundled on the classpath once, and the constructors that take no URL use it. The other
 * constructors take the caller's WSDL URL and, optionally, a different service name.
 * getBasicHttpBindingIReceiptExternalBasic then returns an IReceiptExternalBasic proxy for the one
 * named port, optionally configured with WebServiceFeatures.
 */
package no.norrenor.services.intermediary.receipt._2009._10;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ReceiptExternalBasicSF", 
                  wsdlLocation = "/wsdl/ReceiptExternalBasic.wsdl",
                  targetNamespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10") 
public class ReceiptExternalBasicSF extends Service {

    /**
     * The static block sets exactly one of these two: the URL on success, or the exception on
     * MalformedURLException.
     */
    private final static URL RECEIPTEXTERNALBASICSF_WSDL_LOCATION;
    private final static WebServiceException RECEIPTEXTERNALBASICSF_EXCEPTION;

    private final static QName RECEIPTEXTERNALBASICSF_QNAME = new QName("http://www.norrenor.no/services/Intermediary/Receipt/2009/10", "ReceiptExternalBasicSF");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // getResource looks the WSDL up on the classpath, so it has to be packaged with the
            // classes; toExternalForm then re-parses the result into a new URL.
            url = new URL(ReceiptExternalBasicSF.class.getResource("/wsdl/ReceiptExternalBasic.wsdl").toExternalForm());
        } catch (MalformedURLException ex) {
            // The failure is stored rather than thrown, so the class still loads, and it surfaces
            // only when a default-location constructor calls __getWsdlLocation.
            e = new WebServiceException(ex);
        }
        RECEIPTEXTERNALBASICSF_WSDL_LOCATION = url;
        RECEIPTEXTERNALBASICSF_EXCEPTION = e;
    }

    public ReceiptExternalBasicSF(URL wsdlLocation) {
        super(wsdlLocation, RECEIPTEXTERNALBASICSF_QNAME);
    }

    public ReceiptExternalBasicSF(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the bundled WSDL, so it throws the stored WebServiceException if that URL failed to
     * build.
     */
    public ReceiptExternalBasicSF() {
        super(__getWsdlLocation(), RECEIPTEXTERNALBASICSF_QNAME);
    }
    
    public ReceiptExternalBasicSF(WebServiceFeature ...features) {
        super(__getWsdlLocation(), RECEIPTEXTERNALBASICSF_QNAME, features);
    }

    public ReceiptExternalBasicSF(URL wsdlLocation, WebServiceFeature ...features) {
        super(wsdlLocation, RECEIPTEXTERNALBASICSF_QNAME, features);
    }

    public ReceiptExternalBasicSF(URL wsdlLocation, QName serviceName, WebServiceFeature ...features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns IReceiptExternalBasic
     */
    @WebEndpoint(name = "BasicHttpBinding_IReceiptExternalBasic")
    public IReceiptExternalBasic getBasicHttpBindingIReceiptExternalBasic() {
        // The port QName selects the BasicHttpBinding port from the service described by the WSDL.
        return super.getPort(new QName("http://www.norrenor.no/services/Intermediary/Receipt/2009/10", "BasicHttpBinding_IReceiptExternalBasic"), IReceiptExternalBasic.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IReceiptExternalBasic
     */
    @WebEndpoint(name = "BasicHttpBinding_IReceiptExternalBasic")
    public IReceiptExternalBasic getBasicHttpBindingIReceiptExternalBasic(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norrenor.no/services/Intermediary/Receipt/2009/10", "BasicHttpBinding_IReceiptExternalBasic"), IReceiptExternalBasic.class, features);
    }

    // Rethrows the failure from building the default WSDL URL, if any.
    private static URL __getWsdlLocation() {
        if (RECEIPTEXTERNALBASICSF_EXCEPTION != null) {
            throw RECEIPTEXTERNALBASICSF_EXCEPTION;
        }
        return RECEIPTEXTERNALBASICSF_WSDL_LOCATION;
    }

}
