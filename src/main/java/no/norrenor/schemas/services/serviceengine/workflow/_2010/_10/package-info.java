/**
 * Binds every JAXB type in this package to one namespace and qualifies their element names.
 */
@XmlSchema(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Workflow/2010/10", elementFormDefault = XmlNsForm.QUALIFIED)
package no.norrenor.schemas.services.serviceengine.workflow._2010._10;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
