package dk.daldelor.fishery.sales.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportedByType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ReportedByType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CVR" type="{urn:dk:daldelor:fishery:sales:v1}ReportedByCvrType" minOccurs="0"/>
 *         &lt;element name="CPR" type="{urn:dk:daldelor:fishery:sales:v1}ReportedByCprType" minOccurs="0"/>
 *         &lt;element name="PID" type="{urn:dk:daldelor:fishery:sales:v1}ReportedByPidType" minOccurs="0"/>
 *         &lt;element name="RID" type="{urn:dk:daldelor:fishery:sales:v1}ReportedByRidType" minOccurs="0"/>
 *         &lt;element name="UserId" type="{urn:dk:daldelor:fishery:sales:v1}ReportedByUserIdType" minOccurs="0"/>
 *         &lt;element name="Name" type="{urn:dk:daldelor:fishery:sales:v1}ReportedByNameType"/>
 *         &lt;element name="Email" type="{urn:dk:daldelor:fishery:sales:v1}ReportedByEmailType" minOccurs="0"/>
 *         &lt;element name="PhoneNumber" type="{urn:dk:daldelor:fishery:sales:v1}ReportedByPhoneNumberType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportedByType", propOrder = {
		"cvr",
		"cpr",
		"pid",
		"rid",
		"userId",
		"name",
		"email",
		"phoneNumber"
})
public class ReportedByType implements Serializable
{

	// All identifier elements are optional, and nothing here checks that at least one is set.
	@XmlElement(name = "CVR")
	protected String cvr;
	@XmlElement(name = "CPR")
	protected String cpr;
	@XmlElement(name = "PID")
	protected String pid;
	@XmlElement(name = "RID")
	protected String rid;
	@XmlElement(name = "UserId")
	protected String userId;
	// In the schema fragment above, Name is the only element without minOccurs="0". The annotation
	// here does not flag it as required, and the setter accepts null.
	@XmlElement(name = "Name")
	protected String name;
	@XmlElement(name = "Email")
	protected String email;
	// Email and phone number are free strings at this level; any format rules live in the schema
	// types they reference.
	@XmlElement(name = "PhoneNumber")
	protected String phoneNumber;

	/**
	 * Gets the value of the cvr property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCVR()
	{
		// CVR, CPR, PID and RID map to upper-case element names. Their accessors keep the upper
		// case, while the fields are lower case for propOrder.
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
	 * Gets the value of the cpr property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCPR()
	{
		return cpr;
	}

	/**
	 * Sets the value of the cpr property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCPR(String value)
	{
		this.cpr = value;
	}

	/**
	 * Gets the value of the pid property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getPID()
	{
		return pid;
	}

	/**
	 * Sets the value of the pid property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setPID(String value)
	{
		this.pid = value;
	}

	/**
	 * Gets the value of the rid property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getRID()
	{
		return rid;
	}

	/**
	 * Sets the value of the rid property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setRID(String value)
	{
		this.rid = value;
	}

	/**
	 * Gets the value of the userId property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getUserId()
	{
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setUserId(String value)
	{
		this.userId = value;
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

	/**
	 * Gets the value of the email property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getEmail()
	{
		return email;
	}

	/**
	 * Sets the value of the email property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setEmail(String value)
	{
		this.email = value;
	}

	/**
	 * Gets the value of the phoneNumber property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getPhoneNumber()
	{
		return phoneNumber;
	}

	/**
	 * Sets the value of the phoneNumber property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setPhoneNumber(String value)
	{
		this.phoneNumber = value;
	}

}
