/**
 * Binds this package's schema types to the area namespace, elements namespace-qualified.
 */
@XmlSchema(namespace = "urn:dk:daldelor:fishery:base:area:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package dk.daldelor.fishery.base.area.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
