package dk.daldelor.fishery.landing.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpeciesType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SpeciesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FAO" type="{urn:dk:daldelor:fishery:landing:v2.0}FAOType"/>
 *         &lt;element name="SpeciesGender" type="{urn:dk:daldelor:fishery:landing:v2.0}SpeciesGenderType" minOccurs="0"/>
 *         &lt;element name="SubSpecies" type="{urn:dk:daldelor:fishery:landing:v2.0}SubSpeciesType" minOccurs="0"/>
 *         &lt;element name="SpeciesStageOfLife" type="{urn:dk:daldelor:fishery:landing:v2.0}SpeciesStageOfLifeType" minOccurs="0"/>
 *         &lt;element name="Name" type="{urn:dk:daldelor:fishery:landing:v2.0}NameType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpeciesType", propOrder = {
		"fao",
		"speciesGender",
		"subSpecies",
		"speciesStageOfLife",
		"name"
})
public class SpeciesType implements Serializable
{

	// With FIELD access JAXB reads and writes these fields directly and never calls the accessors,
	// so logic added to a setter is skipped during unmarshalling. propOrder lists field names, not
	// element names, and fixes the element order of the schema sequence. FAO is the only mandatory
	// element, but a null can still be set here.
	@XmlElement(name = "FAO", required = true)
	protected String fao;
	@XmlElement(name = "SpeciesGender")
	protected String speciesGender;
	@XmlElement(name = "SubSpecies")
	protected String subSpecies;
	@XmlElement(name = "SpeciesStageOfLife")
	protected String speciesStageOfLife;
	// The XML element is named Name, but the field is name; the propOrder entry must match the
	// field.
	@XmlElement(name = "Name")
	protected String name;

	/**
	 * Gets the value of the fao property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getFAO()
	{
		return fao;
	}

	/**
	 * Sets the value of the fao property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setFAO(String value)
	{
		this.fao = value;
	}

	/**
	 * Gets the value of the speciesGender property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSpeciesGender()
	{
		return speciesGender;
	}

	/**
	 * Sets the value of the speciesGender property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSpeciesGender(String value)
	{
		this.speciesGender = value;
	}

	/**
	 * Gets the value of the subSpecies property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSubSpecies()
	{
		return subSpecies;
	}

	/**
	 * Sets the value of the subSpecies property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSubSpecies(String value)
	{
		this.subSpecies = value;
	}

	/**
	 * Gets the value of the speciesStageOfLife property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSpeciesStageOfLife()
	{
		return speciesStageOfLife;
	}

	/**
	 * Sets the value of the speciesStageOfLife property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSpeciesStageOfLife(String value)
	{
		this.speciesStageOfLife = value;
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
