/*
 * Builds JAX-WS proxies for the intermediary inbound interface from a WSDL location. The static
 * initializer parses the built-in WSDL address once. If parsing fails, the error is stored instead
 * of thrown, and only the constructors that rely on the built-in address rethrow it through
 * __getWsdlLocation. Constructors that take a URL skip that check. Each port getter asks the base
 * Service for a proxy bound to the single BasicHttpBinding endpoint.
 */
package no.norrenor.services.intermediary.shipment.intermediaryinbound._2009._10;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * 
 * Intermediary Service 
 * with two communication parties: 
 * Intermediary (typically accounting services, web page etc.), and 
 * Reportee (typically an organisation or eIDInfo.individual).
 * 
 */
@WebServiceClient(name = "IntermediaryInboundBasicSF", 
                  wsdlLocation = "https://tt02.norrenor.basefarm.net/IntermediaryExternal/IntermediaryInboundBasic.svc?wsdl",
                  targetNamespace = "http://www.norrenor.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10") 
public class IntermediaryInboundBasicSF extends Service {

    private final static URL INTERMEDIARYINBOUNDBASICSF_WSDL_LOCATION;
    /**
     * Holds the wrapped parse failure, if there was one. It is set together with the URL field, so
     * exactly one of the two is non-null.
     */
    private final static WebServiceException INTERMEDIARYINBOUNDBASICSF_EXCEPTION;
    private final static QName INTERMEDIARYINBOUNDBASICSF_QNAME = new QName("http://www.norrenor.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10", "IntermediaryInboundBasicSF");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://tt02.norrenor.basefarm.net/IntermediaryExternal/IntermediaryInboundBasic.svc?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the error instead of throwing it keeps class loading from failing. The
            // error surfaces only when a constructor that uses the default location runs.
            e = new WebServiceException(ex);
        }
        INTERMEDIARYINBOUNDBASICSF_WSDL_LOCATION = url;
        INTERMEDIARYINBOUNDBASICSF_EXCEPTION = e;
    }

    public IntermediaryInboundBasicSF() {
        super(__getWsdlLocation(), INTERMEDIARYINBOUNDBASICSF_QNAME);
    }

    public IntermediaryInboundBasicSF(WebServiceFeature ... features) {
        super(__getWsdlLocation(), INTERMEDIARYINBOUNDBASICSF_QNAME, features);
    }

    public IntermediaryInboundBasicSF(URL wsdlLocation) {
        super(wsdlLocation, INTERMEDIARYINBOUNDBASICSF_QNAME);
    }

    public IntermediaryInboundBasicSF(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, INTERMEDIARYINBOUNDBASICSF_QNAME, features);
    }

    /**
     * Lets a caller name a different service in the WSDL. The port getters still ask for the same
     * fixed port name, so that service must expose it.
     */
    public IntermediaryInboundBasicSF(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IntermediaryInboundBasicSF(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns IIntermediaryInboundExternalBasic
     */
    @WebEndpoint(name = "BasicHttpBinding_IIntermediaryInboundExternalBasic")
    public IIntermediaryInboundExternalBasic getBasicHttpBindingIIntermediaryInboundExternalBasic() {
        // Builds a new QName on each call. The port name must match a port in the WSDL this
        // service was created from, or getPort fails.
        return super.getPort(new QName("http://www.norrenor.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10", "BasicHttpBinding_IIntermediaryInboundExternalBasic"), IIntermediaryInboundExternalBasic.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IIntermediaryInboundExternalBasic
     */
    @WebEndpoint(name = "BasicHttpBinding_IIntermediaryInboundExternalBasic")
    public IIntermediaryInboundExternalBasic getBasicHttpBindingIIntermediaryInboundExternalBasic(WebServiceFeature ... features) {
        // Returns the same port as the no-argument getter, with the given features configured on
        // the returned proxy.
        return super.getPort(new QName("http://www.norrenor.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10", "BasicHttpBinding_IIntermediaryInboundExternalBasic"), IIntermediaryInboundExternalBasic.class, features);
    }

    private static URL __getWsdlLocation() {
        if (INTERMEDIARYINBOUNDBASICSF_EXCEPTION!= null) {
            // Throws the same stored exception instance on every call, so repeated attempts keep
            // failing with the original parse error as the cause.
            throw INTERMEDIARYINBOUNDBASICSF_EXCEPTION;
        }
        return INTERMEDIARYINBOUNDBASICSF_WSDL_LOCATION;
    }

}
