/**
 * Gives this package's JAXB-mapped classes the sales namespace, and requires their XML elements to
 * be namespace-qualified.
 */
@XmlSchema(namespace = "urn:dk:daldelor:fishery:sales:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package dk.daldelor.fishery.sales.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
