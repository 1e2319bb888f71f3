package dk.daldelor.fishery.sales.v1;

import dk.fd.soa.util.JodaDateTimeAdapter;
import dk.fd.soa.util.JodaLocalDateAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;

/**
 * <p>
 * Java class for SalesNoteType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SalesNoteType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Buyer" type="{urn:dk:daldelor:fishery:sales:v1}BuyerType"/&gt;
 *         &lt;element name="PlaceOfLanding" type="{urn:dk:daldelor:fishery:sales:v1}LandingType"/&gt;
 *         &lt;element name="PlaceOfPurchase" type="{urn:dk:daldelor:fishery:sales:v1}LandingType" minOccurs="0"/&gt;
 *         &lt;element name="PlaceOfPOTransfer" type="{urn:dk:daldelor:fishery:sales:v1}LandingType" minOccurs="0"/&gt;
 *         &lt;element name="Currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FormType" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="License" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="LandingDeclaration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="QuotaNation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Seller" type="{urn:dk:daldelor:fishery:sales:v1}SellerType" minOccurs="0"/&gt;
 *         &lt;element name="ReceivedFrom" type="{urn:dk:daldelor:fishery:sales:v1}BuyerType" minOccurs="0"/&gt;
 *         &lt;element name="VesselSale" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Vessel" type="{urn:dk:daldelor:fishery:sales:v1}VesselType"/&gt;
 *                   &lt;element name="PartnerVessel" type="{urn:dk:daldelor:fishery:sales:v1}VesselIdentificationType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="SalesLine" type="{urn:dk:daldelor:fishery:sales:v1}SalesLineType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="BonusLine" type="{urn:dk:daldelor:fishery:sales:v1}BonusLineType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ForwardedTo" type="{urn:dk:daldelor:fishery:sales:v1}BuyerType" minOccurs="0"/&gt;
 *         &lt;element name="PO" type="{urn:dk:daldelor:fishery:sales:v1}ProducerOrganisationType" minOccurs="0"/&gt;
 *         &lt;element name="TransferDocument" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TransportDocument" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Comments" type="{urn:dk:daldelor:fishery:sales:v1}CommentsType" minOccurs="0"/&gt;
 *         &lt;element name="EuSalesDocumentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LogbookNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ReportedDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="serialNumber" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="referenceNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="date" use="required" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
 *       &lt;attribute name="updateToReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="isLandingDeclaration" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesNoteType", propOrder = {"buyer", "placeOfLanding", "placeOfPurchase", "placeOfPOTransfer", "currency", "formType", "license", "landingDeclaration", "quotaNation", "seller", "receivedFrom", "vesselSale", "salesLine", "bonusLine", "forwardedTo", "po", "transferDocument", "transportDocument", "comments", "euSalesDocumentId", "logbookNumber", "reportedDateTime"})
public class SalesNoteType implements Serializable {

    // Field access applies, so JAXB bypasses the accessors. The required flags on Buyer and
    // PlaceOfLanding only describe the schema; they can still be null after unmarshalling without
    // validation.
    @XmlElement(name = "Buyer", required = true)
    protected BuyerType buyer;
    @XmlElement(name = "PlaceOfLanding", required = true)
    protected LandingType placeOfLanding;
    // PlaceOfPurchase and PlaceOfPOTransfer reuse LandingType, the same as PlaceOfLanding. A null
    // field omits the element.
    @XmlElement(name = "PlaceOfPurchase")
    protected LandingType placeOfPurchase;
    @XmlElement(name = "PlaceOfPOTransfer")
    protected LandingType placeOfPOTransfer;
    // Kept as free text. Nothing here checks it against any code list.
    @XmlElement(name = "Currency")
    protected String currency;
    // FormType and License are Integer: null when the element is absent, and a value must fit the
    // 32-bit int range.
    @XmlElement(name = "FormType")
    protected Integer formType;
    @XmlElement(name = "License")
    protected Integer license;
    @XmlElement(name = "LandingDeclaration")
    protected String landingDeclaration;
    @XmlElement(name = "QuotaNation")
    protected String quotaNation;
    @XmlElement(name = "Seller")
    protected SellerType seller;
    // ReceivedFrom and ForwardedTo use BuyerType, the same as Buyer. Only their position in
    // propOrder tells them apart in the XML.
    @XmlElement(name = "ReceivedFrom")
    protected BuyerType receivedFrom;
    // The nested VesselSale is optional. When it is present, its Vessel element is required by the
    // schema.
    @XmlElement(name = "VesselSale")
    protected SalesNoteType.VesselSale vesselSale;
    // SalesLine and BonusLine are repeated elements with no wrapper. Each list entry is written
    // directly inside the note, in list order, and an empty list writes nothing.
    @XmlElement(name = "SalesLine")
    protected List<SalesLineType> salesLine;
    @XmlElement(name = "BonusLine")
    protected List<BonusLineType> bonusLine;
    @XmlElement(name = "ForwardedTo")
    protected BuyerType forwardedTo;
    // The field po maps to element PO. The accessors are getPO and setPO, while propOrder refers
    // to the field name po.
    @XmlElement(name = "PO")
    protected ProducerOrganisationType po;
    @XmlElement(name = "TransferDocument")
    protected String transferDocument;
    @XmlElement(name = "TransportDocument")
    protected String transportDocument;
    @XmlElement(name = "Comments")
    protected CommentsType comments;
    @XmlElement(name = "EuSalesDocumentId")
    protected String euSalesDocumentId;
    @XmlElement(name = "LogbookNumber")
    protected String logbookNumber;
    // The adapter converts between DateTime and the String that JAXB reads and writes. type =
    // String.class names that String form, and @XmlSchemaType marks it as xsd:dateTime.
    @XmlElement(name = "ReportedDateTime", type = String.class)
    @XmlJavaTypeAdapter(value = JodaDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime reportedDateTime;
    // Fields bound with @XmlAttribute are written as attributes of the note element and are not
    // listed in propOrder. Long is null when the attribute is absent.
    @XmlAttribute(name = "serialNumber")
    protected Long serialNumber;
    // Required in the schema but not enforced here. A null reference number is simply left out
    // when marshalling.
    @XmlAttribute(name = "referenceNumber", required = true)
    protected String referenceNumber;
    // The adapter maps the date attribute to a Joda LocalDate, which has no time or time zone
    // part.
    @XmlAttribute(name = "date", required = true)
    @XmlJavaTypeAdapter(value = JodaLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate date;
    // Stored as given. Nothing in this class compares it with referenceNumber.
    @XmlAttribute(name = "updateToReferenceNumber")
    protected String updateToReferenceNumber;
    // Boolean, not boolean, so a missing attribute gives null and is not the same as false.
    @XmlAttribute(name = "isLandingDeclaration")
    protected Boolean isLandingDeclaration;

    /**
     * Gets the value of the buyer property.
     * 
     * @return possible object is {@link BuyerType }
     * 
     */
    public BuyerType getBuyer() {
        return buyer;
    }

    /**
     * Sets the value of the buyer property.
     * 
     * @param value allowed object is {@link BuyerType }
     * 
     */
    public void setBuyer(BuyerType value) {
        this.buyer = value;
    }

    /**
     * Gets the value of the placeOfLanding property.
     * 
     * @return possible object is {@link LandingType }
     * 
     */
    public LandingType getPlaceOfLanding() {
        return placeOfLanding;
    }

    /**
     * Sets the value of the placeOfLanding property.
     * 
     * @param value allowed object is {@link LandingType }
     * 
     */
    public void setPlaceOfLanding(LandingType value) {
        this.placeOfLanding = value;
    }

    /**
     * Gets the value of the placeOfPurchase property.
     * 
     * @return possible object is {@link LandingType }
     * 
     */
    public LandingType getPlaceOfPurchase() {
        return placeOfPurchase;
    }

    /**
     * Sets the value of the placeOfPurchase property.
     * 
     * @param value allowed object is {@link LandingType }
     * 
     */
    public void setPlaceOfPurchase(LandingType value) {
        this.placeOfPurchase = value;
    }

    /**
     * Gets the value of the placeOfPOTransfer property.
     * 
     * @return possible object is {@link LandingType }
     * 
     */
    public LandingType getPlaceOfPOTransfer() {
        return placeOfPOTransfer;
    }

    /**
     * Sets the value of the placeOfPOTransfer property.
     * 
     * @param value allowed object is {@link LandingType }
     * 
     */
    public void setPlaceOfPOTransfer(LandingType value) {
        this.placeOfPOTransfer = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the formType property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getFormType() {
        return formType;
    }

    /**
     * Sets the value of the formType property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setFormType(Integer value) {
        this.formType = value;
    }

    /**
     * Gets the value of the license property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getLicense() {
        return license;
    }

    /**
     * Sets the value of the license property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setLicense(Integer value) {
        this.license = value;
    }

    /**
     * Gets the value of the landingDeclaration property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLandingDeclaration() {
        return landingDeclaration;
    }

    /**
     * Sets the value of the landingDeclaration property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLandingDeclaration(String value) {
        this.landingDeclaration = value;
    }

    /**
     * Gets the value of the quotaNation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQuotaNation() {
        return quotaNation;
    }

    /**
     * Sets the value of the quotaNation property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setQuotaNation(String value) {
        this.quotaNation = value;
    }

    /**
     * Gets the value of the seller property.
     * 
     * @return possible object is {@link SellerType }
     * 
     */
    public SellerType getSeller() {
        return seller;
    }

    /**
     * Sets the value of the seller property.
     * 
     * @param value allowed object is {@link SellerType }
     * 
     */
    public void setSeller(SellerType value) {
        this.seller = value;
    }

    /**
     * Gets the value of the receivedFrom property.
     * 
     * @return possible object is {@link BuyerType }
     * 
     */
    public BuyerType getReceivedFrom() {
        return receivedFrom;
    }

    /**
     * Sets the value of the receivedFrom property.
     * 
     * @param value allowed object is {@link BuyerType }
     * 
     */
    public void setReceivedFrom(BuyerType value) {
        this.receivedFrom = value;
    }

    /**
     * Gets the value of the vesselSale property.
     * 
     * @return possible object is {@link SalesNoteType.VesselSale }
     * 
     */
    public SalesNoteType.VesselSale getVesselSale() {
        return vesselSale;
    }

    /**
     * Sets the value of the vesselSale property.
     * 
     * @param value allowed object is {@link SalesNoteType.VesselSale }
     * 
     */
    public void setVesselSale(SalesNoteType.VesselSale value) {
        this.vesselSale = value;
    }

    /**
     * Gets the value of the salesLine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the salesLine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSalesLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SalesLineType }
     * 
     * 
     */
    public List<SalesLineType> getSalesLine() {
        // Created on first access so callers never get null. There is no setter; add to the
        // returned list instead.
        if (salesLine == null) {
            salesLine = new ArrayList<>();
        }
        // Returns the live list. Order is kept when marshalling.
        return this.salesLine;
    }

    /**
     * Gets the value of the bonusLine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the bonusLine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBonusLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BonusLineType }
     * 
     * 
     */
    public List<BonusLineType> getBonusLine() {
        // Same lazy creation as salesLine. Bonus lines are written after all sales lines, because
        // of propOrder.
        if (bonusLine == null) {
            bonusLine = new ArrayList<>();
        }
        return this.bonusLine;
    }

    /**
     * Gets the value of the forwardedTo property.
     * 
     * @return possible object is {@link BuyerType }
     * 
     */
    public BuyerType getForwardedTo() {
        return forwardedTo;
    }

    /**
     * Sets the value of the forwardedTo property.
     * 
     * @param value allowed object is {@link BuyerType }
     * 
     */
    public void setForwardedTo(BuyerType value) {
        this.forwardedTo = value;
    }

    /**
     * Gets the value of the po property.
     * 
     * @return possible object is {@link ProducerOrganisationType }
     * 
     */
    public ProducerOrganisationType getPO() {
        return po;
    }

    /**
     * Sets the value of the po property.
     * 
     * @param value allowed object is {@link ProducerOrganisationType }
     * 
     */
    public void setPO(ProducerOrganisationType value) {
        this.po = value;
    }

    /**
     * Gets the value of the transferDocument property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransferDocument() {
        return transferDocument;
    }

    /**
     * Sets the value of the transferDocument property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTransferDocument(String value) {
        this.transferDocument = value;
    }

    /**
     * Gets the value of the transportDocument property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransportDocument() {
        return transportDocument;
    }

    /**
     * Sets the value of the transportDocument property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTransportDocument(String value) {
        this.transportDocument = value;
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
     * Gets the value of the euSalesDocumentId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEuSalesDocumentId() {
        return euSalesDocumentId;
    }

    /**
     * Sets the value of the euSalesDocumentId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEuSalesDocumentId(String value) {
        this.euSalesDocumentId = value;
    }

    /**
     * Gets the value of the logbookNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLogbookNumber() {
        return logbookNumber;
    }

    /**
     * Sets the value of the logbookNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLogbookNumber(String value) {
        this.logbookNumber = value;
    }

    /**
     * Gets the value of the reportedDateTime property.
     * 
     * @return possible object is {@link DateTime }
     * 
     */
    public DateTime getReportedDateTime() {
        // Returns null when the element was absent.
        return reportedDateTime;
    }

    /**
     * Sets the value of the reportedDateTime property.
     * 
     * @param value allowed object is {@link DateTime }
     * 
     */
    public void setReportedDateTime(DateTime value) {
        // Joda DateTime is immutable, so storing the caller's reference cannot be changed from
        // outside.
        this.reportedDateTime = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setSerialNumber(Long value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the referenceNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * Sets the value of the referenceNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return possible object is {@link LocalDate }
     * 
     */
    public LocalDate getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value allowed object is {@link LocalDate }
     * 
     */
    public void setDate(LocalDate value) {
        // Joda LocalDate is immutable, so sharing the reference is harmless.
        this.date = value;
    }

    /**
     * Gets the value of the updateToReferenceNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUpdateToReferenceNumber() {
        return updateToReferenceNumber;
    }

    /**
     * Sets the value of the updateToReferenceNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUpdateToReferenceNumber(String value) {
        this.updateToReferenceNumber = value;
    }

    /**
     * Gets the value of the isLandingDeclaration property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsLandingDeclaration() {
        // Returns Boolean, so an absent attribute yields null. Unboxing the result directly, for
        // example in an if, would throw NullPointerException.
        return isLandingDeclaration;
    }

    /**
     * Sets the value of the isLandingDeclaration property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIsLandingDeclaration(Boolean value) {
        this.isLandingDeclaration = value;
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
     *         &lt;element name="Vessel" type="{urn:dk:daldelor:fishery:sales:v1}VesselType"/&gt;
     *         &lt;element name="PartnerVessel" type="{urn:dk:daldelor:fishery:sales:v1}VesselIdentificationType" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"vessel", "partnerVessel"})
    public static class VesselSale implements Serializable {

        // Declared as VesselType, which extends VesselIdentificationType, so the Vessel element
        // carries the Master element as well.
        @XmlElement(name = "Vessel", required = true)
        protected VesselType vessel;
        // PartnerVessel entries use the base identification type only, without Master. Zero or
        // more are allowed.
        @XmlElement(name = "PartnerVessel")
        protected List<VesselIdentificationType> partnerVessel;

        /**
         * Gets the value of the vessel property.
         * 
         * @return possible object is {@link VesselType }
         * 
         */
        public VesselType getVessel() {
            return vessel;
        }

        /**
         * Sets the value of the vessel property.
         * 
         * @param value allowed object is {@link VesselType }
         * 
         */
        public void setVessel(VesselType value) {
            this.vessel = value;
        }

        /**
         * Gets the value of the partnerVessel property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the partnerVessel property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getPartnerVessel().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link VesselIdentificationType }
         * 
         * 
         */
        public List<VesselIdentificationType> getPartnerVessel() {
            // Created on first access. An empty list writes no PartnerVessel elements.
            if (partnerVessel == null) {
                partnerVessel = new ArrayList<>();
            }
            return this.partnerVessel;
        }

    }

}
