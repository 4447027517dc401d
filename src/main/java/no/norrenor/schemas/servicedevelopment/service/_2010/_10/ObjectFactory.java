package no.norrenor.schemas.servicedevelopment.service._2010._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.norrenor.schemas.servicedevelopment.service._2010._10 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ServiceTypeV2_QNAME = new QName("http://schemas.norrenor.no/ServiceDevelopment/Service/2010/10", "ServiceTypeV2");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.norrenor.schemas.servicedevelopment.service._2010._10
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceTypeV2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/ServiceDevelopment/Service/2010/10", name = "ServiceTypeV2")
    public JAXBElement<ServiceTypeV2> createServiceTypeV2(ServiceTypeV2 value) {
        return new JAXBElement<ServiceTypeV2> (_ServiceTypeV2_QNAME, ServiceTypeV2 .class, null, value);
    }

}
