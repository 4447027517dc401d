package org.datacontract.schemas._2004._07.norrenor_common_entities_sbl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.datacontract.schemas._2004._07.norrenor_common_entities_sbl package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _StepDataBE_QNAME = new QName(
	    "http://schemas.datacontract.org/2004/07/Norrenor.Common.Entities.SBL.ServiceEngine",
	    "StepDataBE");
    private final static QName _ArrayOfStepDataBE_QNAME = new QName(
	    "http://schemas.datacontract.org/2004/07/Norrenor.Common.Entities.SBL.ServiceEngine",
	    "ArrayOfStepDataBE");
    private final static QName _ArrayOfProcessDetailsBE_QNAME = new QName(
	    "http://schemas.datacontract.org/2004/07/Norrenor.Common.Entities.SBL.ServiceEngine",
	    "ArrayOfProcessDetailsBE");
    private final static QName _ProcessDetailsBE_QNAME = new QName(
	    "http://schemas.datacontract.org/2004/07/Norrenor.Common.Entities.SBL.ServiceEngine",
	    "ProcessDetailsBE");
    private final static QName _ProcessDetailsBERights_QNAME = new QName(
	    "http://schemas.datacontract.org/2004/07/Norrenor.Common.Entities.SBL.ServiceEngine",
	    "Rights");
    private final static QName _ProcessDetailsBEReporteeName_QNAME = new QName(
	    "http://schemas.datacontract.org/2004/07/Norrenor.Common.Entities.SBL.ServiceEngine",
	    "ReporteeName");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.datacontract.schemas._2004._07.norrenor_common_entities_sbl
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfStepDataBE }
     * 
     */
    public ArrayOfStepDataBE createArrayOfStepDataBE() {
	return new ArrayOfStepDataBE();
    }

    /**
     * Create an instance of {@link ArrayOfProcessDetailsBE }
     * 
     */
    public ArrayOfProcessDetailsBE createArrayOfProcessDetailsBE() {
	return new ArrayOfProcessDetailsBE();
    }

    /**
     * Create an instance of {@link StepDataBE }
     * 
     */
    public StepDataBE createStepDataBE() {
	return new StepDataBE();
    }

    /**
     * Create an instance of {@link ProcessDetailsBE }
     * 
     */
    public ProcessDetailsBE createProcessDetailsBE() {
	return new ProcessDetailsBE();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StepDataBE }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Norrenor.Common.Entities.SBL.ServiceEngine", name = "StepDataBE")
    public JAXBElement<StepDataBE> createStepDataBE(StepDataBE value) {
	return new JAXBElement<StepDataBE>(_StepDataBE_QNAME,
		StepDataBE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfStepDataBE }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Norrenor.Common.Entities.SBL.ServiceEngine", name = "ArrayOfStepDataBE")
    public JAXBElement<ArrayOfStepDataBE> createArrayOfStepDataBE(
	    ArrayOfStepDataBE value) {
	return new JAXBElement<ArrayOfStepDataBE>(_ArrayOfStepDataBE_QNAME,
		ArrayOfStepDataBE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfProcessDetailsBE }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Norrenor.Common.Entities.SBL.ServiceEngine", name = "ArrayOfProcessDetailsBE")
    public JAXBElement<ArrayOfProcessDetailsBE> createArrayOfProcessDetailsBE(
	    ArrayOfProcessDetailsBE value) {
	return new JAXBElement<ArrayOfProcessDetailsBE>(
		_ArrayOfProcessDetailsBE_QNAME, ArrayOfProcessDetailsBE.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ProcessDetailsBE }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Norrenor.Common.Entities.SBL.ServiceEngine", name = "ProcessDetailsBE")
    public JAXBElement<ProcessDetailsBE> createProcessDetailsBE(
	    ProcessDetailsBE value) {
	return new JAXBElement<ProcessDetailsBE>(_ProcessDetailsBE_QNAME,
		ProcessDetailsBE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Norrenor.Common.Entities.SBL.ServiceEngine", name = "Rights", scope = ProcessDetailsBE.class)
    public JAXBElement<String> createProcessDetailsBERights(String value) {
	return new JAXBElement<String>(_ProcessDetailsBERights_QNAME,
		String.class, ProcessDetailsBE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Norrenor.Common.Entities.SBL.ServiceEngine", name = "ReporteeName", scope = ProcessDetailsBE.class)
    public JAXBElement<String> createProcessDetailsBEReporteeName(String value) {
	return new JAXBElement<String>(_ProcessDetailsBEReporteeName_QNAME,
		String.class, ProcessDetailsBE.class, value);
    }

}
