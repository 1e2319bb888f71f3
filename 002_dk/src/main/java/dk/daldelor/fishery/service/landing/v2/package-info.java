/**
 * Puts every element of this package in the landing service namespace, qualified.
 */
@XmlSchema(namespace = "urn:dk:daldelor:fishery:service:landing:v2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package dk.daldelor.fishery.service.landing.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
