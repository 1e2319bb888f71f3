/**
 * Sets the default XML namespace for this package's JAXB types and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "urn:dk:daldelor:fishery:landing:v2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package dk.daldelor.fishery.landing.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
