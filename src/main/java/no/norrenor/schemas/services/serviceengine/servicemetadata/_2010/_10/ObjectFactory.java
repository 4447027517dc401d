package no.norrenor.schemas.services.serviceengine.servicemetadata._2010._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the no.norrenor.schemas.services.serviceengine.servicemetadata._2010._10 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _AvailableServiceV2_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2010/10", "AvailableServiceV2");
    private static final QName _AvailableServiceBEV2List_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2010/10", "AvailableServiceBEV2List");
    private static final QName _AvailableServiceV2ServiceName_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2010/10", "ServiceName");
    private static final QName _AvailableServiceV2ServiceEditionVersionName_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2010/10", "ServiceEditionVersionName");
    private static final QName _AvailableServiceV2ServiceOwnerName_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2010/10", "ServiceOwnerName");
    private static final QName _AvailableServiceV2ServiceOwnerCode_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2010/10", "ServiceOwnerCode");
    private static final QName _AvailableServiceV2ExternalServiceCode_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2010/10", "ExternalServiceCode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.norrenor.schemas.services.serviceengine.servicemetadata._2010._10
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AvailableServiceBEV2List }
     */
    public AvailableServiceBEV2List createAvailableServiceBEV2List() {
        return new AvailableServiceBEV2List();
    }

    /**
     * Create an instance of {@link AvailableServiceV2 }
     */
    public AvailableServiceV2 createAvailableServiceV2() {
        return new AvailableServiceV2();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvailableServiceV2 }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2010/10", name = "AvailableServiceV2")
    public JAXBElement<AvailableServiceV2> createAvailableServiceV2(AvailableServiceV2 value) {
        return new JAXBElement<AvailableServiceV2>(_AvailableServiceV2_QNAME, AvailableServiceV2.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvailableServiceBEV2List }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2010/10", name = "AvailableServiceBEV2List")
    public JAXBElement<AvailableServiceBEV2List> createAvailableServiceBEV2List(AvailableServiceBEV2List value) {
        return new JAXBElement<AvailableServiceBEV2List>(_AvailableServiceBEV2List_QNAME, AvailableServiceBEV2List.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2010/10", name = "ServiceName", scope = AvailableServiceV2.class)
    public JAXBElement<String> createAvailableServiceV2ServiceName(String value) {
        return new JAXBElement<String>(_AvailableServiceV2ServiceName_QNAME, String.class, AvailableServiceV2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2010/10", name = "ServiceEditionVersionName", scope = AvailableServiceV2.class)
    public JAXBElement<String> createAvailableServiceV2ServiceEditionVersionName(String value) {
        return new JAXBElement<String>(_AvailableServiceV2ServiceEditionVersionName_QNAME, String.class, AvailableServiceV2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2010/10", name = "ServiceOwnerName", scope = AvailableServiceV2.class)
    public JAXBElement<String> createAvailableServiceV2ServiceOwnerName(String value) {
        return new JAXBElement<String>(_AvailableServiceV2ServiceOwnerName_QNAME, String.class, AvailableServiceV2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2010/10", name = "ServiceOwnerCode", scope = AvailableServiceV2.class)
    public JAXBElement<String> createAvailableServiceV2ServiceOwnerCode(String value) {
        return new JAXBElement<String>(_AvailableServiceV2ServiceOwnerCode_QNAME, String.class, AvailableServiceV2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2010/10", name = "ExternalServiceCode", scope = AvailableServiceV2.class)
    public JAXBElement<String> createAvailableServiceV2ExternalServiceCode(String value) {
        return new JAXBElement<String>(_AvailableServiceV2ExternalServiceCode_QNAME, String.class, AvailableServiceV2.class, value);
    }

}
