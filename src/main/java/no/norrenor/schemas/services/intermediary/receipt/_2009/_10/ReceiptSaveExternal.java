package no.norrenor.schemas.services.intermediary.receipt._2009._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReceiptSaveExternal complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReceiptSaveExternal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReceiptId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ReceiptStatusCode" type="ReceiptStatusEnum" minOccurs="0"/>
 *         &lt;element name="ReceiptText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="References" type="{http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10}ReferenceList" minOccurs="0"/>
 *         &lt;element name="SubReceipts" type="{http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10}ReceiptSaveExternalList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptSaveExternal", propOrder = { "receiptId", "receiptStatusCode", "receiptText", "references", "subReceipts" })
public class ReceiptSaveExternal {

	// Elements are written in propOrder sequence, not field order, so a new field must also be
	// listed there. A null Integer leaves the element out on output.
	@XmlElement(name = "ReceiptId")
	protected Integer receiptId;
	@XmlElement(name = "ReceiptStatusCode")
	protected ReceiptStatusEnum receiptStatusCode;
	// The JAXBElement wrapper tells an absent element (field null) apart from a present element
	// marked nil. The name and namespace must match a registered element declaration, or the
	// element is not bound.
	@XmlElementRef(name = "ReceiptText", namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10", type = JAXBElement.class, required = false)
	protected JAXBElement<String> receiptText;
	@XmlElementRef(name = "References", namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10", type = JAXBElement.class, required = false)
	protected JAXBElement<ReferenceList> references;
	// SubReceipts holds more receipts of this same type, so nesting goes as deep as the input
	// does.
	@XmlElementRef(name = "SubReceipts", namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10", type = JAXBElement.class, required = false)
	protected JAXBElement<ReceiptSaveExternalList> subReceipts;

	/**
	 * Gets the value of the receiptId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getReceiptId() {
		return receiptId;
	}

	/**
	 * Sets the value of the receiptId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setReceiptId(Integer value) {
		this.receiptId = value;
	}

	/**
	 * Gets the value of the receiptStatusCode property.
	 * 
	 * @return possible object is {@link ReceiptStatusEnum }
	 * 
	 */
	public ReceiptStatusEnum getReceiptStatusCode() {
		return receiptStatusCode;
	}

	/**
	 * Sets the value of the receiptStatusCode property.
	 * 
	 * @param value
	 *            allowed object is {@link ReceiptStatusEnum }
	 * 
	 */
	public void setReceiptStatusCode(ReceiptStatusEnum value) {
		this.receiptStatusCode = value;
	}

	/**
	 * Gets the value of the receiptText property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getReceiptText() {
		return receiptText;
	}

	/**
	 * Sets the value of the receiptText property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setReceiptText(JAXBElement<String> value) {
		// Passing null drops the element on output, while a JAXBElement with nil set writes it as
		// a nil element.
		this.receiptText = value;
	}

	/**
	 * Gets the value of the references property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ReferenceList }{@code >}
	 * 
	 */
	public JAXBElement<ReferenceList> getReferences() {
		// The wrapper is returned by reference, so changing its value changes this receipt.
		return references;
	}

	/**
	 * Sets the value of the references property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ReferenceList }{@code >}
	 * 
	 */
	public void setReferences(JAXBElement<ReferenceList> value) {
		this.references = value;
	}

	/**
	 * Gets the value of the subReceipts property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ReceiptSaveExternalList }{@code >}
	 * 
	 */
	public JAXBElement<ReceiptSaveExternalList> getSubReceipts() {
		// The list itself is in getValue(), which is null when the element was sent as nil.
		return subReceipts;
	}

	/**
	 * Sets the value of the subReceipts property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ReceiptSaveExternalList }{@code >}
	 * 
	 */
	public void setSubReceipts(JAXBElement<ReceiptSaveExternalList> value) {
		this.subReceipts = value;
	}

}
