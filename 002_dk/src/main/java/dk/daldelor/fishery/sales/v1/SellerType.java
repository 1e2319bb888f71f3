package dk.daldelor.fishery.sales.v1;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SellerType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SellerType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FdId" type="{urn:dk:daldelor:fishery:sales:v1}FdIdType" minOccurs="0"/&gt;
 *         &lt;element name="Contact" type="{urn:dk:daldelor:fishery:sales:v1}PersonType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SellerType", propOrder = {"fdId", "contact"})
public class SellerType implements Serializable {

  // BigInteger has no fixed size limit. Compare values with equals, not ==.
  @XmlElement(name = "FdId")
  protected BigInteger fdId;
  // Both elements are optional. A SellerType with both fields null marshals as an empty Seller
  // element.
  @XmlElement(name = "Contact")
  protected PersonType contact;

  /**
   * Gets the value of the fdId property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getFdId() {
    return fdId;
  }

  /**
   * Sets the value of the fdId property.
   * 
   * @param value allowed object is {@link BigInteger }
   * 
   */
  public void setFdId(BigInteger value) {
    this.fdId = value;
  }

  /**
   * Gets the value of the contact property.
   * 
   * @return possible object is {@link PersonType }
   * 
   */
  public PersonType getContact() {
    return contact;
  }

  /**
   * Sets the value of the contact property.
   * 
   * @param value allowed object is {@link PersonType }
   * 
   */
  public void setContact(PersonType value) {
    this.contact = value;
  }

}
