/**
 * Places every element of this package in the sales namespace, qualified.
 */
@XmlSchema(namespace = "urn:dk:daldelor:fishery:sm:sales:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package dk.daldelor.fishery.sm.sales.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
