package dk.daldelor.fishery.sales.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PersonType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Firstname" type="{urn:dk:daldelor:fishery:sales:v1}FirstnameType"/>
 *         &lt;element name="Middlename" type="{urn:dk:daldelor:fishery:sales:v1}MiddlenameType" minOccurs="0"/>
 *         &lt;element name="Lastname" type="{urn:dk:daldelor:fishery:sales:v1}LastnameType"/>
 *         &lt;element name="Address" type="{urn:dk:daldelor:fishery:sales:v1}AddressLineType" minOccurs="0"/>
 *         &lt;element name="PostalCode" type="{urn:dk:daldelor:fishery:sales:v1}PostalType" minOccurs="0"/>
 *         &lt;element name="CprNumber" type="{urn:dk:daldelor:fishery:sales:v1}CprType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonType", propOrder = {
		"firstname",
		"middlename",
		"lastname",
		"address",
		"postalCode",
		"cprNumber"
})
public class PersonType implements Serializable
{

	// Firstname and Lastname are the mandatory elements; the rest may be null. The setters accept
	// null for every field regardless.
	@XmlElement(name = "Firstname", required = true)
	protected String firstname;
	@XmlElement(name = "Middlename")
	protected String middlename;
	@XmlElement(name = "Lastname", required = true)
	protected String lastname;
	@XmlElement(name = "Address")
	protected String address;
	// Unlike BuyerType, where PostalCode is a plain string, here it is a structured PostalType
	// with its own required Code and Nation.
	@XmlElement(name = "PostalCode")
	protected PostalType postalCode;
	// cprNumber is a plain string with no format check in this class.
	@XmlElement(name = "CprNumber")
	protected String cprNumber;

	/**
	 * Gets the value of the firstname property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getFirstname()
	{
		return firstname;
	}

	/**
	 * Sets the value of the firstname property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setFirstname(String value)
	{
		this.firstname = value;
	}

	/**
	 * Gets the value of the middlename property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getMiddlename()
	{
		return middlename;
	}

	/**
	 * Sets the value of the middlename property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setMiddlename(String value)
	{
		this.middlename = value;
	}

	/**
	 * Gets the value of the lastname property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getLastname()
	{
		return lastname;
	}

	/**
	 * Sets the value of the lastname property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setLastname(String value)
	{
		this.lastname = value;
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
	 * {@link PostalType }
	 */
	public PostalType getPostalCode()
	{
		return postalCode;
	}

	/**
	 * Sets the value of the postalCode property.
	 *
	 * @param value allowed object is
	 *              {@link PostalType }
	 */
	public void setPostalCode(PostalType value)
	{
		this.postalCode = value;
	}

	/**
	 * Gets the value of the cprNumber property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCprNumber()
	{
		return cprNumber;
	}

	/**
	 * Sets the value of the cprNumber property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCprNumber(String value)
	{
		this.cprNumber = value;
	}

}
