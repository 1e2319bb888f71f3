package dk.daldelor.fishery.sales.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostalType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PostalType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Code" type="{urn:dk:daldelor:fishery:sales:v1}PostalCodeType"/>
 *         &lt;element name="Nation" type="{urn:dk:daldelor:fishery:sales:v1}NationCodeType"/>
 *         &lt;element name="District" type="{urn:dk:daldelor:fishery:sales:v1}DistrictType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalType", propOrder = {
		"code",
		"nation",
		"district"
})
public class PostalType implements Serializable
{

	// Code and Nation are both required by the schema, and District is optional. No setter here
	// rejects null, so completeness depends on the caller.
	@XmlElement(name = "Code", required = true)
	protected String code;
	@XmlElement(name = "Nation", required = true)
	protected String nation;
	// When District is absent from the XML, this field stays null.
	@XmlElement(name = "District")
	protected String district;

	/**
	 * Gets the value of the code property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCode()
	{
		return code;
	}

	/**
	 * Sets the value of the code property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCode(String value)
	{
		this.code = value;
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
	 * Gets the value of the district property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getDistrict()
	{
		return district;
	}

	/**
	 * Sets the value of the district property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setDistrict(String value)
	{
		this.district = value;
	}

}
