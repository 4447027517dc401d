/**
 * Sets the default XML namespace for this package's JAXB types and makes their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.norrenor.no/services/ServiceEngine/ServiceMetaData/2010/10", elementFormDefault = XmlNsForm.QUALIFIED)
package no.norrenor.schemas.services.serviceengine.servicemetadata._2010._10;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
