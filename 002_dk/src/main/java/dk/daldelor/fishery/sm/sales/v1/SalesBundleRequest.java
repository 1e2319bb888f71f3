/*
 * Adds no fields to SalesBundleType. The root annotation lets that type's content be marshalled as
 * the element SalesBundleRequest in the sales namespace.
 */
package dk.daldelor.fishery.sm.sales.v1;

import dk.daldelor.fishery.sales.v1.SalesBundleType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SalesBundleRequest")
public class SalesBundleRequest extends SalesBundleType implements Serializable {
}
