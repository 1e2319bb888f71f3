package dk.daldelor.fishery.landing.v2;

import dk.daldelor.fishery.base.area.v1.RelevantAreaType;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LandingDeclarationDetailType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LandingDeclarationDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Species" type="{urn:dk:daldelor:fishery:base:common:v1}SpeciesType"/>
 *         &lt;element name="Weight" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="Quantity" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="Presentation">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="RelevantArea" type="{urn:dk:daldelor:fishery:base:area:v1}RelevantAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LandingDeclarationDetailType", propOrder = {
    "species",
    "weight",
    "quantity",
    "presentation",
    "relevantArea"
})
public class LandingDeclarationDetailType
    implements Serializable
{

    // propOrder lists these field names and fixes the element order, so a renamed field must be
    // renamed there too. Species, Presentation and RelevantArea are mandatory in the schema, while
    // Weight and Quantity are optional.
    @XmlElement(name = "Species", required = true)
    protected SpeciesType species;
    // Boxed so that an absent Weight stays null instead of reading as 0.0. A null weight is left
    // out when marshalling.
    @XmlElement(name = "Weight")
    protected Double weight;
    // Maps to nonNegativeInteger, so the value has no upper bound but must be zero or above. The
    // setter does not reject negative values, so callers must keep within that range.
    @XmlElement(name = "Quantity")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger quantity;
    // A nested type whose Code is mandatory and whose Name is optional.
    @XmlElement(name = "Presentation", required = true)
    protected LandingDeclarationDetailType.Presentation presentation;
    // The RelevantArea element itself stays in this class's namespace. The children of
    // RelevantAreaType are written in the namespace declared for the area package.
    @XmlElement(name = "RelevantArea", required = true)
    protected RelevantAreaType relevantArea;

    /**
     * Gets the value of the species property.
     * 
     * @return
     *     possible object is
     *     {@link SpeciesType }
     *     
     */
    public SpeciesType getSpecies() {
        return species;
    }

    /**
     * Sets the value of the species property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpeciesType }
     *     
     */
    public void setSpecies(SpeciesType value) {
        this.species = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getWeight() {
        // Returns null when Weight was absent. Unboxing that null into a double throws
        // NullPointerException.
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setWeight(Double value) {
        this.weight = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getQuantity() {
        // Null when Quantity was absent. Weight and quantity are independent: either, both or
        // neither may be set.
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setQuantity(BigInteger value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the presentation property.
     * 
     * @return
     *     possible object is
     *     {@link LandingDeclarationDetailType.Presentation }
     *     
     */
    public LandingDeclarationDetailType.Presentation getPresentation() {
        // Returns the stored object, not a copy. Changes made to it are seen when this detail is
        // marshalled.
        return presentation;
    }

    /**
     * Sets the value of the presentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link LandingDeclarationDetailType.Presentation }
     *     
     */
    public void setPresentation(LandingDeclarationDetailType.Presentation value) {
        this.presentation = value;
    }

    /**
     * Gets the value of the relevantArea property.
     * 
     * @return
     *     possible object is
     *     {@link RelevantAreaType }
     *     
     */
    public RelevantAreaType getRelevantArea() {
        return relevantArea;
    }

    /**
     * Sets the value of the relevantArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelevantAreaType }
     *     
     */
    public void setRelevantArea(RelevantAreaType value) {
        this.relevantArea = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "code",
        "name"
    })
    public static class Presentation
        implements Serializable
    {

        // Code is mandatory whenever a Presentation is present, but the setter still accepts null.
        @XmlElement(name = "Code", required = true)
        protected String code;
        // Name is optional and may stay null.
        @XmlElement(name = "Name")
        protected String name;

        /**
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCode(String value) {
            this.code = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

    }

}
