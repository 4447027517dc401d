package no.norrenor.schemas.services.serviceengine.workflow._2010._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the no.norrenor.schemas.services.serviceengine.workflow._2010._10 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _ProcessDetailsBEV2_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Workflow/2010/10", "ProcessDetailsBEV2");
    private static final QName _WorkFlowGroupSigningType_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Workflow/2010/10", "WorkFlowGroupSigningType");
    private static final QName _ProcessActivityTypeV2_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Workflow/2010/10", "ProcessActivityTypeV2");
    private static final QName _StepDataBEV2_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Workflow/2010/10", "StepDataBEV2");
    private static final QName _UserCurrentActionV2_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Workflow/2010/10", "UserCurrentActionV2");
    private static final QName _ArrayOfStepDataBEV2_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Workflow/2010/10", "ArrayOfStepDataBEV2");
    private static final QName _ArrayOfProcessDetailsBEV2_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Workflow/2010/10", "ArrayOfProcessDetailsBEV2");
    private static final QName _ProcessDetailsBEV2ReporteeName_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Workflow/2010/10", "ReporteeName");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.norrenor.schemas.services.serviceengine.workflow._2010._10
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfStepDataBEV2 }
     */
    public ArrayOfStepDataBEV2 createArrayOfStepDataBEV2() {
        return new ArrayOfStepDataBEV2();
    }

    /**
     * Create an instance of {@link ArrayOfProcessDetailsBEV2 }
     */
    public ArrayOfProcessDetailsBEV2 createArrayOfProcessDetailsBEV2() {
        return new ArrayOfProcessDetailsBEV2();
    }

    /**
     * Create an instance of {@link ProcessDetailsBEV2 }
     */
    public ProcessDetailsBEV2 createProcessDetailsBEV2() {
        return new ProcessDetailsBEV2();
    }

    /**
     * Create an instance of {@link StepDataBEV2 }
     */
    public StepDataBEV2 createStepDataBEV2() {
        return new StepDataBEV2();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessDetailsBEV2 }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Workflow/2010/10", name = "ProcessDetailsBEV2")
    public JAXBElement<ProcessDetailsBEV2> createProcessDetailsBEV2(ProcessDetailsBEV2 value) {
        return new JAXBElement<ProcessDetailsBEV2>(_ProcessDetailsBEV2_QNAME, ProcessDetailsBEV2.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkFlowGroupSigningType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Workflow/2010/10", name = "WorkFlowGroupSigningType")
    public JAXBElement<WorkFlowGroupSigningType> createWorkFlowGroupSigningType(WorkFlowGroupSigningType value) {
        return new JAXBElement<WorkFlowGroupSigningType>(_WorkFlowGroupSigningType_QNAME, WorkFlowGroupSigningType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessActivityTypeV2 }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Workflow/2010/10", name = "ProcessActivityTypeV2")
    public JAXBElement<ProcessActivityTypeV2> createProcessActivityTypeV2(ProcessActivityTypeV2 value) {
        return new JAXBElement<ProcessActivityTypeV2>(_ProcessActivityTypeV2_QNAME, ProcessActivityTypeV2.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StepDataBEV2 }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Workflow/2010/10", name = "StepDataBEV2")
    public JAXBElement<StepDataBEV2> createStepDataBEV2(StepDataBEV2 value) {
        return new JAXBElement<StepDataBEV2>(_StepDataBEV2_QNAME, StepDataBEV2.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserCurrentActionV2 }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Workflow/2010/10", name = "UserCurrentActionV2")
    public JAXBElement<UserCurrentActionV2> createUserCurrentActionV2(UserCurrentActionV2 value) {
        return new JAXBElement<UserCurrentActionV2>(_UserCurrentActionV2_QNAME, UserCurrentActionV2.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfStepDataBEV2 }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Workflow/2010/10", name = "ArrayOfStepDataBEV2")
    public JAXBElement<ArrayOfStepDataBEV2> createArrayOfStepDataBEV2(ArrayOfStepDataBEV2 value) {
        return new JAXBElement<ArrayOfStepDataBEV2>(_ArrayOfStepDataBEV2_QNAME, ArrayOfStepDataBEV2.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfProcessDetailsBEV2 }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Workflow/2010/10", name = "ArrayOfProcessDetailsBEV2")
    public JAXBElement<ArrayOfProcessDetailsBEV2> createArrayOfProcessDetailsBEV2(ArrayOfProcessDetailsBEV2 value) {
        return new JAXBElement<ArrayOfProcessDetailsBEV2>(_ArrayOfProcessDetailsBEV2_QNAME, ArrayOfProcessDetailsBEV2.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Workflow/2010/10", name = "ReporteeName", scope = ProcessDetailsBEV2.class)
    public JAXBElement<String> createProcessDetailsBEV2ReporteeName(String value) {
        return new JAXBElement<String>(_ProcessDetailsBEV2ReporteeName_QNAME, String.class, ProcessDetailsBEV2.class, value);
    }

}
