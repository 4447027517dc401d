/**
 * Places receipt types in the Receipt namespace, so child elements like ReceiptId are qualified.
 */
@XmlSchema(namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10", elementFormDefault = XmlNsForm.QUALIFIED)
package no.norrenor.schemas.services.intermediary.receipt._2009._10;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
