package no.norrenor.schemas.services.serviceengine.servicemetadata._2009._10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CodeRowBEList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CodeRowBEList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodeListRow" type="{http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2009/10}CodeListRow" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeRowBEList", propOrder = {
    "codeListRow"
})
public class CodeRowBEList {

    @XmlElement(name = "CodeListRow", nillable = true)
    protected List<CodeListRow> codeListRow;

    /**
     * Gets the value of the codeListRow property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codeListRow property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCodeListRow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeListRow }
     * 
     * 
     */
    public List<CodeListRow> getCodeListRow() {
        if (codeListRow == null) {
            codeListRow = new ArrayList<CodeListRow>();
        }
        return this.codeListRow;
    }

}
