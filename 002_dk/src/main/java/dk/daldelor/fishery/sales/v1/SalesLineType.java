package dk.daldelor.fishery.sales.v1;

import dk.daldelor.fishery.base.area.v1.RelevantAreaType;
import dk.daldelor.fishery.base.common.v1.SpeciesType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SalesLineType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SalesLineType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Species" type="{urn:dk:daldelor:fishery:base:common:v1}SpeciesType"/&gt;
 *         &lt;element name="Presentation" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Preservation" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Quality" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="FishingArea" type="{urn:dk:daldelor:fishery:base:area:v1}RelevantAreaType"/&gt;
 *         &lt;element name="Size" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ProductDestination" type="{urn:dk:daldelor:fishery:sales:v1}ProductDestinationType"/&gt;
 *         &lt;element name="Weight" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="NumberOfFish" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="BuyerIdentification" type="{urn:dk:daldelor:fishery:sales:v1}BuyerType" minOccurs="0"/&gt;
 *         &lt;element name="Comments" type="{urn:dk:daldelor:fishery:sales:v1}CommentsType" minOccurs="0"/&gt;
 *         &lt;element name="PricePerKilo" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesLineType", propOrder = {"species", "presentation", "preservation", "quality", "fishingArea", "size", "productDestination", "weight", "value", "numberOfFish", "buyerIdentification", "comments", "pricePerKilo"})
public class SalesLineType implements Serializable {

    // Field access means JAXB reads and writes these fields directly. Any logic added to the
    // setters below is skipped during marshalling and unmarshalling. The XML element order comes
    // from propOrder, not from the order of declarations here, and each propOrder entry must match
    // a field name exactly.
    @XmlElement(name = "Species", required = true)
    protected SpeciesType species;
    // required = true is recorded for schema generation only. JAXB does not reject a document that
    // lacks the element unless a schema is set for validation, so this field can still be null
    // after unmarshalling.
    @XmlElement(name = "Presentation", required = true)
    protected String presentation;
    @XmlElement(name = "Preservation", required = true)
    protected String preservation;
    @XmlElement(name = "Quality", required = true)
    protected String quality;
    @XmlElement(name = "FishingArea", required = true)
    protected RelevantAreaType fishingArea;
    @XmlElement(name = "Size", required = true)
    protected String size;
    @XmlElement(name = "ProductDestination", required = true)
    protected String productDestination;
    // Optional numbers use wrapper types, so an absent element stays null and is not mistaken for
    // a real 0. Check for null before unboxing.
    @XmlElement(name = "Weight")
    protected Double weight;
    // This field is named value, which is the same name the setters use for their parameter; see
    // setValue.
    @XmlElement(name = "Value")
    protected Double value;
    @XmlElement(name = "NumberOfFish")
    protected Long numberOfFish;
    @XmlElement(name = "BuyerIdentification")
    protected BuyerType buyerIdentification;
    @XmlElement(name = "Comments")
    protected CommentsType comments;
    // Stored as sent. Nothing in this class derives it from Value and Weight or checks it against
    // them.
    @XmlElement(name = "PricePerKilo")
    protected Double pricePerKilo;

    /**
     * Gets the value of the species property.
     * 
     * @return possible object is {@link SpeciesType }
     * 
     */
    public SpeciesType getSpecies() {
        // Returns the stored reference, not a copy, so changes to the returned object show up in
        // this line.
        return species;
    }

    /**
     * Sets the value of the species property.
     * 
     * @param value allowed object is {@link SpeciesType }
     * 
     */
    public void setSpecies(SpeciesType value) {
        this.species = value;
    }

    /**
     * Gets the value of the presentation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPresentation() {
        return presentation;
    }

    /**
     * Sets the value of the presentation property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPresentation(String value) {
        this.presentation = value;
    }

    /**
     * Gets the value of the preservation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPreservation() {
        return preservation;
    }

    /**
     * Sets the value of the preservation property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPreservation(String value) {
        this.preservation = value;
    }

    /**
     * Gets the value of the quality property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQuality() {
        return quality;
    }

    /**
     * Sets the value of the quality property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setQuality(String value) {
        this.quality = value;
    }

    /**
     * Gets the value of the fishingArea property.
     * 
     * @return possible object is {@link RelevantAreaType }
     * 
     */
    public RelevantAreaType getFishingArea() {
        return fishingArea;
    }

    /**
     * Sets the value of the fishingArea property.
     * 
     * @param value allowed object is {@link RelevantAreaType }
     * 
     */
    public void setFishingArea(RelevantAreaType value) {
        this.fishingArea = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSize(String value) {
        this.size = value;
    }

    /**
     * Gets the value of the productDestination property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductDestination() {
        return productDestination;
    }

    /**
     * Sets the value of the productDestination property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProductDestination(String value) {
        this.productDestination = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setWeight(Double value) {
        // A null argument removes the Weight element from the marshalled output.
        this.weight = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setValue(Double value) {
        // this. is required here. The parameter is also called value and shadows the field, so
        // without it the parameter would be assigned to itself and the field would never change.
        this.value = value;
    }

    /**
     * Gets the value of the numberOfFish property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getNumberOfFish() {
        return numberOfFish;
    }

    /**
     * Sets the value of the numberOfFish property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setNumberOfFish(Long value) {
        this.numberOfFish = value;
    }

    /**
     * Gets the value of the buyerIdentification property.
     * 
     * @return possible object is {@link BuyerType }
     * 
     */
    public BuyerType getBuyerIdentification() {
        return buyerIdentification;
    }

    /**
     * Sets the value of the buyerIdentification property.
     * 
     * @param value allowed object is {@link BuyerType }
     * 
     */
    public void setBuyerIdentification(BuyerType value) {
        this.buyerIdentification = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return possible object is {@link CommentsType }
     * 
     */
    public CommentsType getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value allowed object is {@link CommentsType }
     * 
     */
    public void setComments(CommentsType value) {
        this.comments = value;
    }

    /**
     * Gets the value of the pricePerKilo property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getPricePerKilo() {
        return pricePerKilo;
    }

    /**
     * Sets the value of the pricePerKilo property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setPricePerKilo(Double value) {
        this.pricePerKilo = value;
    }

}
