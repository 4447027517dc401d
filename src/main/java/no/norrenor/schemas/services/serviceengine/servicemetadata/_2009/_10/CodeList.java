package no.norrenor.schemas.services.serviceengine.servicemetadata._2009._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CodeList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CodeList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodeListID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="CodeListName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodeListRows" type="{http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10}CodeRowBEList" minOccurs="0"/>
 *         &lt;element name="CodeListVersion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="LanguageTypeID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeList", propOrder = {
    "codeListID",
    "codeListName",
    "codeListRows",
    "codeListVersion",
    "languageTypeID"
})
public class CodeList {

    // Elements are written in propOrder sequence, so a new field must also be listed there. A null
    // ID means the element was absent.
    @XmlElement(name = "CodeListID")
    protected Integer codeListID;
    // The JAXBElement wrapper tells an absent name (field null) apart from a name sent as nil.
    @XmlElementRef(name = "CodeListName", namespace = "http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codeListName;
    // The wrapper holds the whole row list. There are three cases: no element (field null), a nil
    // element (getValue() null) and an empty list.
    @XmlElementRef(name = "CodeListRows", namespace = "http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeRowBEList> codeListRows;
    @XmlElement(name = "CodeListVersion")
    protected Integer codeListVersion;
    // Stored as a bare int, with no mapping to a language in this class.
    @XmlElement(name = "LanguageTypeID")
    protected Integer languageTypeID;

    /**
     * Gets the value of the codeListID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodeListID() {
        return codeListID;
    }

    /**
     * Sets the value of the codeListID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodeListID(Integer value) {
        this.codeListID = value;
    }

    /**
     * Gets the value of the codeListName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodeListName() {
        return codeListName;
    }

    /**
     * Sets the value of the codeListName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodeListName(JAXBElement<String> value) {
        this.codeListName = value;
    }

    /**
     * Gets the value of the codeListRows property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CodeRowBEList }{@code >}
     *     
     */
    public JAXBElement<CodeRowBEList> getCodeListRows() {
        // The wrapper is returned by reference, so adding or removing rows through it changes this
        // CodeList.
        return codeListRows;
    }

    /**
     * Sets the value of the codeListRows property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CodeRowBEList }{@code >}
     *     
     */
    public void setCodeListRows(JAXBElement<CodeRowBEList> value) {
        // Null leaves CodeListRows out of the output entirely.
        this.codeListRows = value;
    }

    /**
     * Gets the value of the codeListVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodeListVersion() {
        return codeListVersion;
    }

    /**
     * Sets the value of the codeListVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodeListVersion(Integer value) {
        this.codeListVersion = value;
    }

    /**
     * Gets the value of the languageTypeID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLanguageTypeID() {
        return languageTypeID;
    }

    /**
     * Sets the value of the languageTypeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLanguageTypeID(Integer value) {
        this.languageTypeID = value;
    }

}
