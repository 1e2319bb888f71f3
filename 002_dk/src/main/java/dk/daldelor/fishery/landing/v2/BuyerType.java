package dk.daldelor.fishery.landing.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BuyerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BuyerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DkBuyerIdentification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CompanyIdentification" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CVR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="PNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
@XmlType(name = "BuyerType", propOrder = {
    "dkBuyerIdentification",
    "companyIdentification",
    "name"
})
public class BuyerType
    implements Serializable
{

    // With field access, JAXB reads and writes the fields directly. Elements are written in
    // propOrder order, and propOrder lists field names, so renaming a field means renaming it
    // there too. All three elements are optional, and a null field is left out when marshalling.
    @XmlElement(name = "DkBuyerIdentification")
    protected String dkBuyerIdentification;
    // Null means no CompanyIdentification element is written. When one is set, its PNumber is
    // mandatory in the schema.
    @XmlElement(name = "CompanyIdentification")
    protected BuyerType.CompanyIdentification companyIdentification;
    @XmlElement(name = "Name")
    protected String name;

    /**
     * Gets the value of the dkBuyerIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDkBuyerIdentification() {
        return dkBuyerIdentification;
    }

    /**
     * Sets the value of the dkBuyerIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDkBuyerIdentification(String value) {
        this.dkBuyerIdentification = value;
    }

    /**
     * Gets the value of the companyIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link BuyerType.CompanyIdentification }
     *     
     */
    public BuyerType.CompanyIdentification getCompanyIdentification() {
        // Returns the stored nested object, not a copy. Changes made to it show up when this buyer
        // is marshalled.
        return companyIdentification;
    }

    /**
     * Sets the value of the companyIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuyerType.CompanyIdentification }
     *     
     */
    public void setCompanyIdentification(BuyerType.CompanyIdentification value) {
        this.companyIdentification = value;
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
     *         &lt;element name="CVR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="PNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "cvr",
        "pNumber"
    })
    public static class CompanyIdentification
        implements Serializable
    {

        // CVR may be absent even when PNumber is present.
        @XmlElement(name = "CVR")
        protected String cvr;
        // The required flag only marks the element mandatory in the schema, and the setter still
        // accepts null. Callers must fill PNumber before sending a CompanyIdentification.
        @XmlElement(name = "PNumber", required = true)
        protected String pNumber;

        /**
         * Gets the value of the cvr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCVR() {
            // The getter is named getCVR while the field is cvr. Because of field access, the
            // element name comes from the field annotation, not from this method.
            return cvr;
        }

        /**
         * Sets the value of the cvr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCVR(String value) {
            this.cvr = value;
        }

        /**
         * Gets the value of the pNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPNumber() {
            // Returns null on a new object until setPNumber is called.
            return pNumber;
        }

        /**
         * Sets the value of the pNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPNumber(String value) {
            this.pNumber = value;
        }

    }

}
