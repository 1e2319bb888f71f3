package dk.daldelor.fishery.sales.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReceivedFromType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ReceivedFromType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Buyer" type="{urn:dk:daldelor:fishery:sales:v1}BuyerType" minOccurs="0"/>
 *         &lt;element name="Company" type="{urn:dk:daldelor:fishery:sales:v1}CompanyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceivedFromType", propOrder = {
        "buyer",
        "company"
})
public class ReceivedFromType implements Serializable {

    // Buyer and Company are both optional. Nothing here requires exactly one, so either, both or
    // neither may be set.
    @XmlElement(name = "Buyer")
    protected BuyerType buyer;
    @XmlElement(name = "Company")
    protected CompanyType company;

    /**
     * Gets the value of the buyer property.
     *
     * @return possible object is
     * {@link BuyerType }
     */
    public BuyerType getBuyer() {
        // The stored BuyerType is returned by reference, so edits through it change this object.
        return buyer;
    }

    /**
     * Sets the value of the buyer property.
     *
     * @param value allowed object is
     *              {@link BuyerType }
     */
    public void setBuyer(BuyerType value) {
        this.buyer = value;
    }

    /**
     * Gets the value of the company property.
     *
     * @return possible object is
     * {@link CompanyType }
     */
    public CompanyType getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     *
     * @param value allowed object is
     *              {@link CompanyType }
     */
    public void setCompany(CompanyType value) {
        this.company = value;
    }
}
