package dk.daldelor.fishery.sales.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VesselType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VesselType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:dk:daldelor:fishery:sales:v1}VesselIdentificationType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Master" type="{urn:dk:daldelor:fishery:sales:v1}PersonType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VesselType", propOrder = {"master"})
public class VesselType extends VesselIdentificationType implements Serializable {

  // propOrder lists only master. The inherited Nation, ExternalIdentification, Name, IMONumber and
  // RadioCallSign are written first, then Master, matching the schema extension sequence.
  @XmlElement(name = "Master", required = true)
  protected PersonType master;

  /**
   * Gets the value of the master property.
   * 
   * @return possible object is {@link PersonType }
   * 
   */
  public PersonType getMaster() {
    return master;
  }

  /**
   * Sets the value of the master property.
   * 
   * @param value allowed object is {@link PersonType }
   * 
   */
  public void setMaster(PersonType value) {
    this.master = value;
  }

}
