package no.norrenor.schemas.services.serviceengine.servicemetadata._2009._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.norrenor.schemas.services.serviceengine.servicemetadata._2009._10 package. 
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

    private final static QName _CodeList_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", "CodeList");
    private final static QName _AvailableService_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", "AvailableService");
    private final static QName _CodeListRow_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", "CodeListRow");
    private final static QName _AvailableServiceBEList_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", "AvailableServiceBEList");
    private final static QName _LogicalFormSchemaDefinition_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", "LogicalFormSchemaDefinition");
    private final static QName _CodeRowBEList_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", "CodeRowBEList");
    private final static QName _LogicalFormSchemaDefinitionBEList_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", "LogicalFormSchemaDefinitionBEList");
    private final static QName _CodeListRowCode_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", "Code");
    private final static QName _CodeListRowValue3_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", "Value3");
    private final static QName _CodeListRowValue2_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", "Value2");
    private final static QName _CodeListRowValue1_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", "Value1");
    private final static QName _LogicalFormSchemaDefinitionDataFormatID_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", "DataFormatID");
    private final static QName _LogicalFormSchemaDefinitionDataFormatXsd_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", "DataFormatXsd");
    private final static QName _CodeListCodeListName_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", "CodeListName");
    private final static QName _CodeListCodeListRows_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", "CodeListRows");
    private final static QName _AvailableServiceServiceName_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", "ServiceName");
    private final static QName _AvailableServiceServiceEditionVersionName_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", "ServiceEditionVersionName");
    private final static QName _AvailableServiceServiceOwnerName_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", "ServiceOwnerName");
    private final static QName _AvailableServiceServiceOwnerCode_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", "ServiceOwnerCode");
    private final static QName _AvailableServiceExternalServiceCode_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", "ExternalServiceCode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.norrenor.schemas.services.serviceengine.servicemetadata._2009._10
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LogicalFormSchemaDefinitionBEList }
     * 
     */
    public LogicalFormSchemaDefinitionBEList createLogicalFormSchemaDefinitionBEList() {
        return new LogicalFormSchemaDefinitionBEList();
    }

    /**
     * Create an instance of {@link AvailableServiceBEList }
     * 
     */
    public AvailableServiceBEList createAvailableServiceBEList() {
        return new AvailableServiceBEList();
    }

    /**
     * Create an instance of {@link CodeList }
     * 
     */
    public CodeList createCodeList() {
        return new CodeList();
    }

    /**
     * Create an instance of {@link AvailableService }
     * 
     */
    public AvailableService createAvailableService() {
        return new AvailableService();
    }

    /**
     * Create an instance of {@link LogicalFormSchemaDefinition }
     * 
     */
    public LogicalFormSchemaDefinition createLogicalFormSchemaDefinition() {
        return new LogicalFormSchemaDefinition();
    }

    /**
     * Create an instance of {@link CodeRowBEList }
     * 
     */
    public CodeRowBEList createCodeRowBEList() {
        return new CodeRowBEList();
    }

    /**
     * Create an instance of {@link CodeListRow }
     * 
     */
    public CodeListRow createCodeListRow() {
        return new CodeListRow();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", name = "CodeList")
    public JAXBElement<CodeList> createCodeList(CodeList value) {
        return new JAXBElement<CodeList>(_CodeList_QNAME, CodeList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvailableService }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", name = "AvailableService")
    public JAXBElement<AvailableService> createAvailableService(AvailableService value) {
        return new JAXBElement<AvailableService>(_AvailableService_QNAME, AvailableService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListRow }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", name = "CodeListRow")
    public JAXBElement<CodeListRow> createCodeListRow(CodeListRow value) {
        return new JAXBElement<CodeListRow>(_CodeListRow_QNAME, CodeListRow.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvailableServiceBEList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", name = "AvailableServiceBEList")
    public JAXBElement<AvailableServiceBEList> createAvailableServiceBEList(AvailableServiceBEList value) {
        return new JAXBElement<AvailableServiceBEList>(_AvailableServiceBEList_QNAME, AvailableServiceBEList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalFormSchemaDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", name = "LogicalFormSchemaDefinition")
    public JAXBElement<LogicalFormSchemaDefinition> createLogicalFormSchemaDefinition(LogicalFormSchemaDefinition value) {
        return new JAXBElement<LogicalFormSchemaDefinition>(_LogicalFormSchemaDefinition_QNAME, LogicalFormSchemaDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeRowBEList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", name = "CodeRowBEList")
    public JAXBElement<CodeRowBEList> createCodeRowBEList(CodeRowBEList value) {
        return new JAXBElement<CodeRowBEList>(_CodeRowBEList_QNAME, CodeRowBEList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalFormSchemaDefinitionBEList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", name = "LogicalFormSchemaDefinitionBEList")
    public JAXBElement<LogicalFormSchemaDefinitionBEList> createLogicalFormSchemaDefinitionBEList(LogicalFormSchemaDefinitionBEList value) {
        return new JAXBElement<LogicalFormSchemaDefinitionBEList>(_LogicalFormSchemaDefinitionBEList_QNAME, LogicalFormSchemaDefinitionBEList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", name = "Code", scope = CodeListRow.class)
    public JAXBElement<String> createCodeListRowCode(String value) {
        return new JAXBElement<String>(_CodeListRowCode_QNAME, String.class, CodeListRow.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", name = "Value3", scope = CodeListRow.class)
    public JAXBElement<String> createCodeListRowValue3(String value) {
        return new JAXBElement<String>(_CodeListRowValue3_QNAME, String.class, CodeListRow.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", name = "Value2", scope = CodeListRow.class)
    public JAXBElement<String> createCodeListRowValue2(String value) {
        return new JAXBElement<String>(_CodeListRowValue2_QNAME, String.class, CodeListRow.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", name = "Value1", scope = CodeListRow.class)
    public JAXBElement<String> createCodeListRowValue1(String value) {
        return new JAXBElement<String>(_CodeListRowValue1_QNAME, String.class, CodeListRow.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", name = "DataFormatID", scope = LogicalFormSchemaDefinition.class)
    public JAXBElement<String> createLogicalFormSchemaDefinitionDataFormatID(String value) {
        return new JAXBElement<String>(_LogicalFormSchemaDefinitionDataFormatID_QNAME, String.class, LogicalFormSchemaDefinition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", name = "DataFormatXsd", scope = LogicalFormSchemaDefinition.class)
    public JAXBElement<String> createLogicalFormSchemaDefinitionDataFormatXsd(String value) {
        return new JAXBElement<String>(_LogicalFormSchemaDefinitionDataFormatXsd_QNAME, String.class, LogicalFormSchemaDefinition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", name = "CodeListName", scope = CodeList.class)
    public JAXBElement<String> createCodeListCodeListName(String value) {
        return new JAXBElement<String>(_CodeListCodeListName_QNAME, String.class, CodeList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeRowBEList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", name = "CodeListRows", scope = CodeList.class)
    public JAXBElement<CodeRowBEList> createCodeListCodeListRows(CodeRowBEList value) {
        return new JAXBElement<CodeRowBEList>(_CodeListCodeListRows_QNAME, CodeRowBEList.class, CodeList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", name = "ServiceName", scope = AvailableService.class)
    public JAXBElement<String> createAvailableServiceServiceName(String value) {
        return new JAXBElement<String>(_AvailableServiceServiceName_QNAME, String.class, AvailableService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", name = "ServiceEditionVersionName", scope = AvailableService.class)
    public JAXBElement<String> createAvailableServiceServiceEditionVersionName(String value) {
        return new JAXBElement<String>(_AvailableServiceServiceEditionVersionName_QNAME, String.class, AvailableService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", name = "ServiceOwnerName", scope = AvailableService.class)
    public JAXBElement<String> createAvailableServiceServiceOwnerName(String value) {
        return new JAXBElement<String>(_AvailableServiceServiceOwnerName_QNAME, String.class, AvailableService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", name = "ServiceOwnerCode", scope = AvailableService.class)
    public JAXBElement<String> createAvailableServiceServiceOwnerCode(String value) {
        return new JAXBElement<String>(_AvailableServiceServiceOwnerCode_QNAME, String.class, AvailableService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", name = "ExternalServiceCode", scope = AvailableService.class)
    public JAXBElement<String> createAvailableServiceExternalServiceCode(String value) {
        return new JAXBElement<String>(_AvailableServiceExternalServiceCode_QNAME, String.class, AvailableService.class, value);
    }

}
