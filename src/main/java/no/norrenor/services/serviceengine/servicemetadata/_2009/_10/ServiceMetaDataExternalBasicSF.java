/*
 * Gives clients a JAX-WS service object for the service-metadata endpoint and hands out typed
 * IServiceMetaDataExternalBasic proxies for its single declared port. The WSDL location is
 * resolved once from the classpath when the class is first loaded. Any failure to form that URL is
 * kept and rethrown only when a constructor that relies on the bundled WSDL is called.
 * Constructors that take a URL skip that lookup, and the last two also let callers replace the
 * service QName.
 */
package no.norrenor.services.serviceengine.servicemetadata._2009._10;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceMetaDataExternalBasicSF", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", wsdlLocation = "/wsdl/ServiceMetaDataExternalBasic.wsdl")
public class ServiceMetaDataExternalBasicSF
    extends Service
{

    /**
     * Set once in the static block; it stays null when building the URL failed, and in that case
     * the exception field below is non-null.
     */
    private final static URL SERVICEMETADATAEXTERNALBASICSF_WSDL_LOCATION;
    private final static WebServiceException SERVICEMETADATAEXTERNALBASICSF_EXCEPTION;
    private final static QName SERVICEMETADATAEXTERNALBASICSF_QNAME = new QName("http://www.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", "ServiceMetaDataExternalBasicSF");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // The leading slash makes getResource resolve from the classpath root, and the result
            // goes through toExternalForm to build a new URL.
            url = new URL(ServiceMetaDataExternalBasicSF.class.getResource("/wsdl/ServiceMetaDataExternalBasic.wsdl").toExternalForm());
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SERVICEMETADATAEXTERNALBASICSF_WSDL_LOCATION = url;
        SERVICEMETADATAEXTERNALBASICSF_EXCEPTION = e;
    }

    /**
     * Uses the bundled WSDL and the default service QName, so it throws the stored
     * WebServiceException if that URL could not be built.
     */
    public ServiceMetaDataExternalBasicSF() {
        super(__getWsdlLocation(), SERVICEMETADATAEXTERNALBASICSF_QNAME);
    }

    public ServiceMetaDataExternalBasicSF(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICEMETADATAEXTERNALBASICSF_QNAME, features);
    }

    /**
     * Skips the stored location and its deferred exception, so it still works when the bundled URL
     * failed to form.
     */
    public ServiceMetaDataExternalBasicSF(URL wsdlLocation) {
        super(wsdlLocation, SERVICEMETADATAEXTERNALBASICSF_QNAME);
    }

    public ServiceMetaDataExternalBasicSF(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICEMETADATAEXTERNALBASICSF_QNAME, features);
    }

    public ServiceMetaDataExternalBasicSF(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceMetaDataExternalBasicSF(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IServiceMetaDataExternalBasic
     */
    @WebEndpoint(name = "ManagementPointBinding_IServiceMetaDataExternalBasic")
    public IServiceMetaDataExternalBasic getManagementPointBindingIServiceMetaDataExternalBasic() {
        // Asks the Service base class for a proxy bound to the
        // ManagementPointBinding_IServiceMetaDataExternalBasic port; this port QName must match a
        // port in the loaded WSDL.
        return super.getPort(new QName("http://www.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", "ManagementPointBinding_IServiceMetaDataExternalBasic"), IServiceMetaDataExternalBasic.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IServiceMetaDataExternalBasic
     */
    @WebEndpoint(name = "ManagementPointBinding_IServiceMetaDataExternalBasic")
    public IServiceMetaDataExternalBasic getManagementPointBindingIServiceMetaDataExternalBasic(WebServiceFeature... features) {
        // Targets the same port as the no-argument overload and differs only in the features it
        // forwards to getPort.
        return super.getPort(new QName("http://www.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", "ManagementPointBinding_IServiceMetaDataExternalBasic"), IServiceMetaDataExternalBasic.class, features);
    }

    /**
     * Called inside the constructors' super(...) arguments, which is why it is static and why a
     * stored failure surfaces there as an unchecked exception rather than during class loading.
     */
    private static URL __getWsdlLocation() {
        if (SERVICEMETADATAEXTERNALBASICSF_EXCEPTION!= null) {
            throw SERVICEMETADATAEXTERNALBASICSF_EXCEPTION;
        }
        return SERVICEMETADATAEXTERNALBASICSF_WSDL_LOCATION;
    }

}
