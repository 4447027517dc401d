/**
 * Qualifies the Test and TestResponse root elements with the services namespace.
 */
@XmlSchema(namespace = "http://www.norrenor.no/services/2009/10", elementFormDefault = XmlNsForm.QUALIFIED)
package no.norrenor.services._2009._10;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
