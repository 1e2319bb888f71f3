package dk.daldelor.fishery.sales.v1;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BuyerType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="BuyerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DkBuyerIdentification" type="{urn:dk:daldelor:fishery:sales:v1}DkBuyerIdentificationType" minOccurs="0"/>
 *         &lt;element name="CompanyIdentification" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CVR" type="{urn:dk:daldelor:fishery:sales:v1}CvrType" minOccurs="0"/>
 *                   &lt;element name="PNumber" type="{urn:dk:daldelor:fishery:sales:v1}PNumberType"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="CompanyName" type="{urn:dk:daldelor:fishery:sales:v1}CompanyNameType" minOccurs="0"/>
 *         &lt;element name="Nation" type="{urn:dk:daldelor:fishery:sales:v1}NationCodeType" minOccurs="0"/>
 *         &lt;element name="Address" type="{urn:dk:daldelor:fishery:sales:v1}AddressLineType" minOccurs="0"/>
 *         &lt;element name="PostalCode" type="{urn:dk:daldelor:fishery:sales:v1}PostalCodeType" minOccurs="0"/>
 *         &lt;element name="City" type="{urn:dk:daldelor:fishery:sales:v1}CityType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuyerType", propOrder = {
		"dkBuyerIdentification",
		"companyIdentification",
		"companyName",
		"nation",
		"address",
		"postalCode",
		"city"
})
public class BuyerType implements Serializable
{

	// BigInteger holds an integer of any size, so large identifiers cannot overflow; the field
	// stays null when the element is absent.
	@XmlElement(name = "DkBuyerIdentification")
	protected BigInteger dkBuyerIdentification;
	// The whole CompanyIdentification block is optional, but once present it must contain a
	// PNumber.
	@XmlElement(name = "CompanyIdentification")
	protected BuyerType.CompanyIdentification companyIdentification;
	@XmlElement(name = "CompanyName")
	protected String companyName;
	@XmlElement(name = "Nation")
	protected String nation;
	@XmlElement(name = "Address")
	protected String address;
	@XmlElement(name = "PostalCode")
	protected String postalCode;
	@XmlElement(name = "City")
	protected String city;

	/**
	 * Gets the value of the dkBuyerIdentification property.
	 *
	 * @return possible object is
	 * {@link BigInteger }
	 */
	public BigInteger getDkBuyerIdentification()
	{
		return dkBuyerIdentification;
	}

	/**
	 * Sets the value of the dkBuyerIdentification property.
	 *
	 * @param value allowed object is
	 *              {@link BigInteger }
	 */
	public void setDkBuyerIdentification(BigInteger value)
	{
		this.dkBuyerIdentification = value;
	}

	/**
	 * Gets the value of the companyIdentification property.
	 *
	 * @return possible object is
	 * {@link BuyerType.CompanyIdentification }
	 */
	public BuyerType.CompanyIdentification getCompanyIdentification()
	{
		// This returns the stored object itself, so changes made through it alter this buyer.
		return companyIdentification;
	}

	/**
	 * Sets the value of the companyIdentification property.
	 *
	 * @param value allowed object is
	 *              {@link BuyerType.CompanyIdentification }
	 */
	public void setCompanyIdentification(BuyerType.CompanyIdentification value)
	{
		this.companyIdentification = value;
	}

	/**
	 * Gets the value of the companyName property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCompanyName()
	{
		return companyName;
	}

	/**
	 * Sets the value of the companyName property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCompanyName(String value)
	{
		this.companyName = value;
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
	 * Gets the value of the address property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getAddress()
	{
		return address;
	}

	/**
	 * Sets the value of the address property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setAddress(String value)
	{
		this.address = value;
	}

	/**
	 * Gets the value of the postalCode property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getPostalCode()
	{
		return postalCode;
	}

	/**
	 * Sets the value of the postalCode property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setPostalCode(String value)
	{
		this.postalCode = value;
	}

	/**
	 * Gets the value of the city property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCity()
	{
		return city;
	}

	/**
	 * Sets the value of the city property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCity(String value)
	{
		this.city = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 * <p/>
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * <p/>
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="CVR" type="{urn:dk:daldelor:fishery:sales:v1}CvrType" minOccurs="0"/>
	 *         &lt;element name="PNumber" type="{urn:dk:daldelor:fishery:sales:v1}PNumberType"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"cvr",
			"pNumber"
	})
	public static class CompanyIdentification implements Serializable
	{

		// CVR may be absent, while PNumber is required by the schema. Neither setter rejects null,
		// so a caller can build an instance the schema would refuse.
		@XmlElement(name = "CVR")
		protected String cvr;
		@XmlElement(name = "PNumber", required = true)
		protected String pNumber;

		/**
		 * Gets the value of the cvr property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getCVR()
		{
			return cvr;
		}

		/**
		 * Sets the value of the cvr property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setCVR(String value)
		{
			this.cvr = value;
		}

		/**
		 * Gets the value of the pNumber property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getPNumber()
		{
			return pNumber;
		}

		/**
		 * Sets the value of the pNumber property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setPNumber(String value)
		{
			this.pNumber = value;
		}

	}

}
