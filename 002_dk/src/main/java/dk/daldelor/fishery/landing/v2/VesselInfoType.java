package dk.daldelor.fishery.landing.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VesselInfoType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="VesselInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExternalIdentification" type="{urn:dk:daldelor:fishery:landing:v2.0}VesselIdType" minOccurs="0"/>
 *         &lt;element name="Nation" type="{urn:dk:daldelor:fishery:landing:v2.0}NationCodeType" minOccurs="0"/>
 *         &lt;element name="RadioCallSignal" type="{urn:dk:daldelor:fishery:landing:v2.0}VesselRadioCallSignalType" minOccurs="0"/>
 *         &lt;element name="EUIdent" type="{urn:dk:daldelor:fishery:landing:v2.0}EUNumberType" minOccurs="0"/>
 *         &lt;element name="Name" type="{urn:dk:daldelor:fishery:landing:v2.0}NameOfVesselType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VesselInfoType", propOrder = {
		"externalIdentification",
		"nation",
		"radioCallSignal",
		"euIdent",
		"name"
})
public class VesselInfoType implements Serializable
{

	// Every element of this type is optional, so any field may be null after unmarshalling,
	// including all of them at once.
	@XmlElement(name = "ExternalIdentification")
	protected String externalIdentification;
	@XmlElement(name = "Nation")
	protected String nation;
	@XmlElement(name = "RadioCallSignal")
	protected String radioCallSignal;
	// The field euIdent maps to the element EUIdent and the accessors use getEUIdent and
	// setEUIdent; only the annotation name decides what appears in XML.
	@XmlElement(name = "EUIdent")
	protected String euIdent;
	@XmlElement(name = "Name")
	protected String name;

	/**
	 * Gets the value of the externalIdentification property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getExternalIdentification()
	{
		return externalIdentification;
	}

	/**
	 * Sets the value of the externalIdentification property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setExternalIdentification(String value)
	{
		this.externalIdentification = value;
	}

	/**
	 * Gets the value of the nation property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getNation()
	{
		return nation;
	}

	/**
	 * Sets the value of the nation property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setNation(String value)
	{
		this.nation = value;
	}

	/**
	 * Gets the value of the radioCallSignal property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getRadioCallSignal()
	{
		return radioCallSignal;
	}

	/**
	 * Sets the value of the radioCallSignal property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setRadioCallSignal(String value)
	{
		this.radioCallSignal = value;
	}

	/**
	 * Gets the value of the euIdent property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getEUIdent()
	{
		return euIdent;
	}

	/**
	 * Sets the value of the euIdent property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setEUIdent(String value)
	{
		this.euIdent = value;
	}

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setName(String value)
	{
		this.name = value;
	}

}
