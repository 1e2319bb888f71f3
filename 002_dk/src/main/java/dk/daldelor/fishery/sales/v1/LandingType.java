package dk.daldelor.fishery.sales.v1;

import dk.fd.soa.util.JodaLocalDateAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

/**
 * <p>Java class for LandingType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="LandingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Location" type="{urn:dk:daldelor:fishery:sales:v1}LandingLocationType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="date" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LandingType", propOrder = {
		"location"
})
public class LandingType implements Serializable
{

	// Location is a child element and date is an XML attribute; attributes do not take part in
	// element ordering, which is why propOrder lists only location.
	@XmlElement(name = "Location", required = true)
	protected String location;
	// The attribute value converts between xs:date text and a Joda LocalDate through
	// JodaLocalDateAdapter, so it carries a calendar day without a time or zone.
	@XmlAttribute(name = "date", required = true)
	@XmlJavaTypeAdapter(JodaLocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate date;

	/**
	 * Gets the value of the location property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getLocation()
	{
		return location;
	}

	/**
	 * Sets the value of the location property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setLocation(String value)
	{
		this.location = value;
	}

	/**
	 * Gets the value of the date property.
	 *
	 * @return possible object is
	 * {@link LocalDate }
	 */
	public LocalDate getDate()
	{
		return date;
	}

	/**
	 * Sets the value of the date property.
	 *
	 * @param value allowed object is
	 *              {@link LocalDate }
	 */
	public void setDate(LocalDate value)
	{
		this.date = value;
	}

}
