package dk.daldelor.fishery.sales.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VesselIdentificationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VesselIdentificationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Nation" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ExternalIdentification" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="IMONumber" type="{urn:dk:daldelor:fishery:sales:v1}XmlAdapterIntegerToString" minOccurs="0"/&gt;
 *         &lt;element name="RadioCallSign" type="{urn:dk:daldelor:fishery:sales:v1}XmlAdapterIntegerToString" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VesselIdentificationType", propOrder = {"nation", "externalIdentification", "name", "imoNumber", "radioCallSign"})
@XmlSeeAlso(VesselType.class)
public class VesselIdentificationType implements Serializable {

  // @XmlSeeAlso makes a JAXB context built from this class also know VesselType, so a VesselType
  // placed where this type is declared can be marshalled with its extra Master element. The
  // required flags are not enforced without validation.
  @XmlElement(name = "Nation", required = true)
  protected String nation;
  @XmlElement(name = "ExternalIdentification", required = true)
  protected String externalIdentification;
  @XmlElement(name = "Name", required = true)
  protected String name;
  // Typed as Object, so what JAXB stores here depends on the element content and any xsi:type.
  // Check the runtime type before casting.
  @XmlElement(name = "IMONumber")
  protected Object imoNumber;
  // Also typed as Object, so the same care applies as for imoNumber.
  @XmlElement(name = "RadioCallSign")
  protected Object radioCallSign;

  /**
   * Gets the value of the nation property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getNation() {
    return nation;
  }

  /**
   * Sets the value of the nation property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setNation(String value) {
    this.nation = value;
  }

  /**
   * Gets the value of the externalIdentification property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getExternalIdentification() {
    return externalIdentification;
  }

  /**
   * Sets the value of the externalIdentification property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setExternalIdentification(String value) {
    this.externalIdentification = value;
  }

  /**
   * Gets the value of the name property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the imoNumber property.
   * 
   * @return possible object is {@link Object }
   * 
   */
  public Object getIMONumber() {
    // May return null or any object type. Callers must test with instanceof before use.
    return imoNumber;
  }

  /**
   * Sets the value of the imoNumber property.
   * 
   * @param value allowed object is {@link Object }
   * 
   */
  public void setIMONumber(Object value) {
    // Any object is accepted. JAXB can only marshal it if its class is known to the context.
    this.imoNumber = value;
  }

  /**
   * Gets the value of the radioCallSign property.
   * 
   * @return possible object is {@link Object }
   * 
   */
  public Object getRadioCallSign() {
    return radioCallSign;
  }

  /**
   * Sets the value of the radioCallSign property.
   * 
   * @param value allowed object is {@link Object }
   * 
   */
  public void setRadioCallSign(Object value) {
    this.radioCallSign = value;
  }

}
