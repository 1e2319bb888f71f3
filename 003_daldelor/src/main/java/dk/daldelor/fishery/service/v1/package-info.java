/**
 * Sets the default XML namespace for this package's elements and writes them namespace-qualified.
 */
@XmlSchema(namespace = "urn:dk:daldelor:fishery:service:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package dk.daldelor.fishery.service.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
