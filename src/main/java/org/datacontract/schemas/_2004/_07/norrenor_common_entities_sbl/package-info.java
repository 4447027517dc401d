/**
 * Binds every JAXB class in this package to the namespace given here, with child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/Norrenor.Common.Entities.SBL.ServiceEngine", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.norrenor_common_entities_sbl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
