package dk.daldelor.fishery.landing.v2;

import dk.fd.soa.util.JodaDateTimeAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;

/**
 * <p>Java class for LandingDeclarationIdentificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LandingDeclarationIdentificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SerialNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Vessel" type="{urn:dk:daldelor:fishery:landing:v2}VesselInfoType"/>
 *         &lt;element name="LandingDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LandingDeclarationIdentificationType", propOrder = {
    "serialNumber",
    "vessel",
    "landingDateTime"
})
public class LandingDeclarationIdentificationType
    implements Serializable
{

    // SerialNumber and Vessel are mandatory in the schema, and LandingDateTime is optional, yet
    // the setters accept null either way. Renaming a field requires the same change in propOrder,
    // which fixes the element order.
    @XmlElement(name = "SerialNumber", required = true)
    protected String serialNumber;
    @XmlElement(name = "Vessel", required = true)
    protected VesselInfoType vessel;
    // type = String.class tells JAXB the adapter's XML-side value is a String. The lexical
    // dateTime form is whatever JodaDateTimeAdapter produces and parses, while the field itself
    // holds a Joda DateTime.
    @XmlElement(name = "LandingDateTime", type = String.class)
    @XmlJavaTypeAdapter(JodaDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime landingDateTime;

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the vessel property.
     * 
     * @return
     *     possible object is
     *     {@link VesselInfoType }
     *     
     */
    public VesselInfoType getVessel() {
        // Returns the stored VesselInfoType, not a copy.
        return vessel;
    }

    /**
     * Sets the value of the vessel property.
     * 
     * @param value
     *     allowed object is
     *     {@link VesselInfoType }
     *     
     */
    public void setVessel(VesselInfoType value) {
        this.vessel = value;
    }

    /**
     * Gets the value of the landingDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getLandingDateTime() {
        // Null when LandingDateTime was absent.
        return landingDateTime;
    }

    /**
     * Sets the value of the landingDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setLandingDateTime(DateTime value) {
        this.landingDateTime = value;
    }

}
