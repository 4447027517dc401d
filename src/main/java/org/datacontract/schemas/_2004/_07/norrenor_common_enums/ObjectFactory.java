/*
 * Gives JAXB a registry of element factories for the two enum types in the ServiceEngine data
 * contract namespace. Each create method wraps an enum value in a JAXBElement under a fixed
 * qualified name kept in a static field, so that the value can be written as its own XML element.
 */
package org.datacontract.schemas._2004._07.norrenor_common_enums;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and local part repeat those in the matching XmlElementDecl, so they must be
     * changed together.
     */
    private final static QName _ProcessActivityType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Norrenor.Common.Enums.ServiceEngine", "ProcessActivityType");
    private final static QName _UserCurrentAction_QNAME = new QName("http://schemas.datacontract.org/2004/07/Norrenor.Common.Enums.ServiceEngine", "UserCurrentAction");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Norrenor.Common.Enums.ServiceEngine", name = "ProcessActivityType")
    public JAXBElement<ProcessActivityType> createProcessActivityType(ProcessActivityType value) {
        // A null scope makes this a global element, not one local to a class.
        return new JAXBElement<ProcessActivityType>(_ProcessActivityType_QNAME, ProcessActivityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Norrenor.Common.Enums.ServiceEngine", name = "UserCurrentAction")
    public JAXBElement<UserCurrentAction> createUserCurrentAction(UserCurrentAction value) {
        return new JAXBElement<UserCurrentAction>(_UserCurrentAction_QNAME, UserCurrentAction.class, null, value);
    }

}
