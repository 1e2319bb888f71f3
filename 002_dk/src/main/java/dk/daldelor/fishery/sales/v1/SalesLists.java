package dk.daldelor.fishery.sales.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Companies"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Company" type="{urn:dk:daldelor:fishery:sales:v1}CompanyType" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Buyers"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Buyer" type="{urn:dk:daldelor:fishery:sales:v1}BuyerType" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"companies", "buyers"})
@XmlRootElement(name = "SalesLists")
public class SalesLists implements Serializable {

    // A null wrapper is left out of the XML entirely, while a non-null wrapper with an empty list
    // is written as an empty Companies element. propOrder puts Companies before Buyers, even
    // though the Buyers class is declared first.
    @XmlElement(name = "Companies")
    protected SalesLists.Companies companies;
    // Like companies, this is not created on demand. The caller must set a Buyers instance before
    // any buyers can be added.
    @XmlElement(name = "Buyers")
    protected SalesLists.Buyers buyers;

    /**
     * Gets the value of the companies property.
     * 
     * @return possible object is {@link SalesLists.Companies }
     * 
     */
    public SalesLists.Companies getCompanies() {
        // Returns null until a Companies instance has been set or unmarshalled. Unlike the inner
        // lists, it is never created on demand.
        return companies;
    }

    /**
     * Sets the value of the companies property.
     * 
     * @param value allowed object is {@link SalesLists.Companies }
     * 
     */
    public void setCompanies(SalesLists.Companies value) {
        this.companies = value;
    }

    /**
     * Gets the value of the buyers property.
     * 
     * @return possible object is {@link SalesLists.Buyers }
     * 
     */
    public SalesLists.Buyers getBuyers() {
        return buyers;
    }

    /**
     * Sets the value of the buyers property.
     * 
     * @param value allowed object is {@link SalesLists.Buyers }
     * 
     */
    public void setBuyers(SalesLists.Buyers value) {
        this.buyers = value;
    }


    /**
     * <p>
     * Java class anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="Buyer" type="{urn:dk:daldelor:fishery:sales:v1}BuyerType" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"buyer"})
    public static class Buyers implements Serializable {

        // The schema expects at least one Buyer. Nothing here enforces that, so the caller must
        // add an entry before marshalling for the output to match.
        @XmlElement(name = "Buyer", required = true)
        protected List<BuyerType> buyer;

        /**
         * Gets the value of the buyer property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the buyer property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getBuyer().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link BuyerType }
         * 
         * 
         */
        public List<BuyerType> getBuyer() {
            // The list is created on first access, so callers never get null and can add to it
            // directly. There is no setter, and JAXB fills the field itself through field access.
            if (buyer == null) {
                buyer = new ArrayList<>();
            }
            // Returns the live list. Additions, removals and reordering change what is marshalled,
            // and list order becomes the element order in the XML.
            return this.buyer;
        }

    }


    /**
     * <p>
     * Java class anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="Company" type="{urn:dk:daldelor:fishery:sales:v1}CompanyType" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"company"})
    public static class Companies implements Serializable {

        // The schema expects at least one Company. Nothing here enforces that, so add an entry
        // before marshalling.
        @XmlElement(name = "Company", required = true)
        protected List<CompanyType> company;

        /**
         * Gets the value of the company property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the company property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getCompany().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link CompanyType }
         * 
         * 
         */
        public List<CompanyType> getCompany() {
            // Created on first access so callers never see null. An untouched instance marshals as
            // an empty Companies element.
            if (company == null) {
                company = new ArrayList<>();
            }
            // Returns the live list. Its order is the order of the Company elements in the output.
            return this.company;
        }

    }

}
