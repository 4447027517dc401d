package no.norrenor.schemas.services.intermediary.receipt._2009._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.norrenor.schemas.services.intermediary.receipt._2009._10 package. 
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

    private final static QName _ReceiptSaveExternalReceiptText_QNAME = new QName("http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10", "ReceiptText");
    private final static QName _ReceiptSaveExternalReferences_QNAME = new QName("http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10", "References");
    private final static QName _ReceiptSaveExternalSubReceipts_QNAME = new QName("http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10", "SubReceipts");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.norrenor.schemas.services.intermediary.receipt._2009._10
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10", name = "ReceiptText", scope = ReceiptSaveExternal.class)
    public JAXBElement<String> createReceiptSaveExternalReceiptText(String value) {
        return new JAXBElement<String>(_ReceiptSaveExternalReceiptText_QNAME, String.class, ReceiptSaveExternal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10", name = "References", scope = ReceiptSaveExternal.class)
    public JAXBElement<ReferenceList> createReceiptSaveExternalReferences(ReferenceList value) {
        return new JAXBElement<ReferenceList>(_ReceiptSaveExternalReferences_QNAME, ReferenceList.class, ReceiptSaveExternal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReceiptSaveExternalList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10", name = "SubReceipts", scope = ReceiptSaveExternal.class)
    public JAXBElement<ReceiptSaveExternalList> createReceiptSaveExternalSubReceipts(ReceiptSaveExternalList value) {
        return new JAXBElement<ReceiptSaveExternalList>(_ReceiptSaveExternalSubReceipts_QNAME, ReceiptSaveExternalList.class, ReceiptSaveExternal.class, value);
    }

}
