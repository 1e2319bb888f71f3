package dk.daldelor.fishery.landing.v2;

import dk.fd.soa.util.JodaDateTimeAdapter;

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

/**
 * <p>Java class for LandingDeclarationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LandingDeclarationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SerialNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LandingDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="LandingCompletedDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Vessel" type="{urn:dk:daldelor:fishery:landing-base:v2}VesselInfoType"/>
 *         &lt;element name="MasterName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MasterAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AgentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AgentAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SenderNation" minOccurs="0">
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
 *         &lt;element name="SenderType" type="{urn:dk:daldelor:fishery:landing-base:v2}SenderTypeType"/>
 *         &lt;element name="Port">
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
 *         &lt;element name="LogbookNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LandingDeclarationDetail" type="{urn:dk:daldelor:fishery:landing-base:v2}LandingDeclarationDetailType" maxOccurs="unbounded"/>
 *         &lt;element name="ReceptionDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="TemporaryLanding" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Agent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Buyer" type="{urn:dk:daldelor:fishery:landing-base:v2}BuyerType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Validation" type="{urn:dk:daldelor:fishery:landing-base:v2}ValidationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Revision" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Revision" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="CreatedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                   &lt;element name="User" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="rev" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="isUpdate" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LandingDeclarationType", propOrder = {
    "serialNumber",
    "landingDateTime",
    "landingCompletedDateTime",
    "vessel",
    "masterName",
    "masterAddress",
    "agentName",
    "agentAddress",
    "senderNation",
    "senderType",
    "port",
    "logbookNumber",
    "landingDeclarationDetail",
    "receptionDateTime",
    "temporaryLanding",
    "agent",
    "buyer",
    "validation",
    "comment",
    "revision",
    "status"
})
public class LandingDeclarationType
    implements Serializable
{

    // propOrder names these fields and fixes the element order, so renaming a field means updating
    // propOrder in the same change. Field access means JAXB reads and writes the fields directly,
    // so the lazy list getters below play no part in marshalling. Every field type must stay
    // Serializable for this Serializable class to serialize. SerialNumber is optional here.
    @XmlElement(name = "SerialNumber")
    protected String serialNumber;
    // This is the only mandatory dateTime element of the declaration. Like the others, it passes
    // through JodaDateTimeAdapter with a String on the XML side, so its lexical form is the
    // adapter's.
    @XmlElement(name = "LandingDateTime", required = true, type = String.class)
    @XmlJavaTypeAdapter(JodaDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime landingDateTime;
    // Optional, and a null value leaves the element out.
    @XmlElement(name = "LandingCompletedDateTime", type = String.class)
    @XmlJavaTypeAdapter(JodaDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime landingCompletedDateTime;
    // Mandatory in the schema, though the setter does not check for null.
    @XmlElement(name = "Vessel", required = true)
    protected VesselInfoType vessel;
    // MasterName, MasterAddress, AgentName and AgentAddress are all optional text, and each is
    // left out when null.
    @XmlElement(name = "MasterName")
    protected String masterName;
    @XmlElement(name = "MasterAddress")
    protected String masterAddress;
    @XmlElement(name = "AgentName")
    protected String agentName;
    @XmlElement(name = "AgentAddress")
    protected String agentAddress;
    // An optional nested type. When one is present, its Code is mandatory.
    @XmlElement(name = "SenderNation")
    protected LandingDeclarationType.SenderNation senderNation;
    // Mandatory in the schema, as is Port below.
    @XmlElement(name = "SenderType", required = true)
    protected SenderTypeType senderType;
    // Port is mandatory, and so is the Code inside it.
    @XmlElement(name = "Port", required = true)
    protected LandingDeclarationType.Port port;
    // Optional text, left out when null.
    @XmlElement(name = "LogbookNumber")
    protected String logbookNumber;
    // Marked required with maxOccurs unbounded, so the schema expects at least one detail. Nothing
    // here enforces that: a new declaration has no details, and the getter then returns an empty
    // list.
    @XmlElement(name = "LandingDeclarationDetail", required = true)
    protected List<LandingDeclarationDetailType> landingDeclarationDetail;
    // Optional, and adapted like the other dateTime fields.
    @XmlElement(name = "ReceptionDateTime", type = String.class)
    @XmlJavaTypeAdapter(JodaDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime receptionDateTime;
    // Boxed so that an absent element stays null instead of reading as false. The same applies to
    // Agent below.
    @XmlElement(name = "TemporaryLanding")
    protected Boolean temporaryLanding;
    @XmlElement(name = "Agent")
    protected Boolean agent;
    // Buyer, Validation and Revision may repeat or be absent. With no setters, callers fill them
    // through the list getters.
    @XmlElement(name = "Buyer")
    protected List<BuyerType> buyer;
    @XmlElement(name = "Validation")
    protected List<ValidationType> validation;
    // Optional free text, separate from the Comment inside each Revision entry.
    @XmlElement(name = "Comment")
    protected String comment;
    // Each Revision entry also contains a child element named Revision that holds the revision
    // number.
    @XmlElement(name = "Revision")
    protected List<LandingDeclarationType.Revision> revision;
    // Optional, and the schema types it as a plain string with no fixed set of values.
    @XmlElement(name = "Status")
    protected String status;
    // rev and isUpdate are attributes, not elements, so they are outside propOrder and go on the
    // start tag of the element holding this type. A null value leaves the attribute out.
    @XmlAttribute(name = "rev")
    protected Integer rev;
    @XmlAttribute(name = "isUpdate")
    protected Boolean isUpdate;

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
     * Gets the value of the landingDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getLandingDateTime() {
        // Can return null on a new declaration, even though the element is mandatory.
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

    /**
     * Gets the value of the landingCompletedDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getLandingCompletedDateTime() {
        return landingCompletedDateTime;
    }

    /**
     * Sets the value of the landingCompletedDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setLandingCompletedDateTime(DateTime value) {
        this.landingCompletedDateTime = value;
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
     * Gets the value of the masterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMasterName() {
        return masterName;
    }

    /**
     * Sets the value of the masterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMasterName(String value) {
        this.masterName = value;
    }

    /**
     * Gets the value of the masterAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMasterAddress() {
        return masterAddress;
    }

    /**
     * Sets the value of the masterAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMasterAddress(String value) {
        this.masterAddress = value;
    }

    /**
     * Gets the value of the agentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentName() {
        return agentName;
    }

    /**
     * Sets the value of the agentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentName(String value) {
        this.agentName = value;
    }

    /**
     * Gets the value of the agentAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentAddress() {
        return agentAddress;
    }

    /**
     * Sets the value of the agentAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentAddress(String value) {
        this.agentAddress = value;
    }

    /**
     * Gets the value of the senderNation property.
     * 
     * @return
     *     possible object is
     *     {@link LandingDeclarationType.SenderNation }
     *     
     */
    public LandingDeclarationType.SenderNation getSenderNation() {
        return senderNation;
    }

    /**
     * Sets the value of the senderNation property.
     * 
     * @param value
     *     allowed object is
     *     {@link LandingDeclarationType.SenderNation }
     *     
     */
    public void setSenderNation(LandingDeclarationType.SenderNation value) {
        this.senderNation = value;
    }

    /**
     * Gets the value of the senderType property.
     * 
     * @return
     *     possible object is
     *     {@link SenderTypeType }
     *     
     */
    public SenderTypeType getSenderType() {
        return senderType;
    }

    /**
     * Sets the value of the senderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SenderTypeType }
     *     
     */
    public void setSenderType(SenderTypeType value) {
        this.senderType = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link LandingDeclarationType.Port }
     *     
     */
    public LandingDeclarationType.Port getPort() {
        // Returns the stored Port, not a copy.
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link LandingDeclarationType.Port }
     *     
     */
    public void setPort(LandingDeclarationType.Port value) {
        this.port = value;
    }

    /**
     * Gets the value of the logbookNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogbookNumber() {
        return logbookNumber;
    }

    /**
     * Sets the value of the logbookNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogbookNumber(String value) {
        this.logbookNumber = value;
    }

    /**
     * Gets the value of the landingDeclarationDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the landingDeclarationDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLandingDeclarationDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LandingDeclarationDetailType }
     * 
     * 
     */
    public List<LandingDeclarationDetailType> getLandingDeclarationDetail() {
        // Created on first call, because the field is null on a new declaration and after
        // unmarshalling XML without this element. Every later call returns the same list.
        if (landingDeclarationDetail == null) {
            landingDeclarationDetail = new ArrayList<LandingDeclarationDetailType>();
        }
        // This is the stored list itself. Changes made through it change this declaration, and
        // items are written in list order.
        return this.landingDeclarationDetail;
    }

    /**
     * Gets the value of the receptionDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getReceptionDateTime() {
        return receptionDateTime;
    }

    /**
     * Sets the value of the receptionDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setReceptionDateTime(DateTime value) {
        this.receptionDateTime = value;
    }

    /**
     * Gets the value of the temporaryLanding property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTemporaryLanding() {
        // Returns the wrapper, where null means the element was absent. Unboxing that null into a
        // boolean throws NullPointerException.
        return temporaryLanding;
    }

    /**
     * Sets the value of the temporaryLanding property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTemporaryLanding(Boolean value) {
        this.temporaryLanding = value;
    }

    /**
     * Gets the value of the agent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAgent() {
        // The same null rule as isTemporaryLanding applies.
        return agent;
    }

    /**
     * Sets the value of the agent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAgent(Boolean value) {
        this.agent = value;
    }

    /**
     * Gets the value of the buyer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the buyer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBuyer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BuyerType }
     * 
     * 
     */
    public List<BuyerType> getBuyer() {
        // Created lazily like getLandingDeclarationDetail. An empty list emits no Buyer element.
        if (buyer == null) {
            buyer = new ArrayList<BuyerType>();
        }
        return this.buyer;
    }

    /**
     * Gets the value of the validation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValidationType }
     * 
     * 
     */
    public List<ValidationType> getValidation() {
        // Created lazily in the same way. An empty list emits no Validation element.
        if (validation == null) {
            validation = new ArrayList<ValidationType>();
        }
        return this.validation;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the revision property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the revision property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRevision().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LandingDeclarationType.Revision }
     * 
     * 
     */
    public List<LandingDeclarationType.Revision> getRevision() {
        // Created lazily in the same way. Entries keep the order in which they are added, and
        // nothing checks their revision numbers for order or duplicates.
        if (revision == null) {
            revision = new ArrayList<LandingDeclarationType.Revision>();
        }
        return this.revision;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the rev property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRev() {
        // Null when the rev attribute was absent, as there is no default value.
        return rev;
    }

    /**
     * Sets the value of the rev property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRev(Integer value) {
        this.rev = value;
    }

    /**
     * Gets the value of the isUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsUpdate() {
        // Returns null when the isUpdate attribute was absent. Unboxing that null into a boolean
        // throws NullPointerException.
        return isUpdate;
    }

    /**
     * Sets the value of the isUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsUpdate(Boolean value) {
        this.isUpdate = value;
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
    public static class Port
        implements Serializable
    {

        // The port Code is mandatory in the schema, but the setter accepts null anyway. Name stays
        // optional.
        @XmlElement(name = "Code", required = true)
        protected String code;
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
     *         &lt;element name="Revision" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="CreatedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *         &lt;element name="User" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "revision",
        "createdDate",
        "user",
        "source",
        "comment"
    })
    public static class Revision
        implements Serializable
    {

        // A primitive int, so it is never null: it defaults to 0 on a new entry and is always
        // written. An unset number therefore looks the same as revision 0.
        @XmlElement(name = "Revision")
        protected int revision;
        // CreatedDate is mandatory and goes through JodaDateTimeAdapter like the outer dateTime
        // fields.
        @XmlElement(name = "CreatedDate", required = true, type = String.class)
        @XmlJavaTypeAdapter(JodaDateTimeAdapter.class)
        @XmlSchemaType(name = "dateTime")
        protected DateTime createdDate;
        // User is mandatory, while Source and Comment are optional.
        @XmlElement(name = "User", required = true)
        protected String user;
        @XmlElement(name = "Source")
        protected String source;
        // This Comment belongs to the revision entry and is separate from the declaration's own
        // Comment.
        @XmlElement(name = "Comment")
        protected String comment;

        /**
         * Gets the value of the revision property.
         * 
         */
        public int getRevision() {
            return revision;
        }

        /**
         * Sets the value of the revision property.
         * 
         */
        public void setRevision(int value) {
            // Accepts any int, negative values included, since the schema only asks for an int.
            this.revision = value;
        }

        /**
         * Gets the value of the createdDate property.
         * 
         * @return
         *     possible object is
         *     {@link DateTime }
         *     
         */
        public DateTime getCreatedDate() {
            // Null on a new entry, even though CreatedDate is mandatory.
            return createdDate;
        }

        /**
         * Sets the value of the createdDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link DateTime }
         *     
         */
        public void setCreatedDate(DateTime value) {
            this.createdDate = value;
        }

        /**
         * Gets the value of the user property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUser() {
            return user;
        }

        /**
         * Sets the value of the user property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUser(String value) {
            this.user = value;
        }

        /**
         * Gets the value of the source property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSource() {
            return source;
        }

        /**
         * Sets the value of the source property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSource(String value) {
            this.source = value;
        }

        /**
         * Gets the value of the comment property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getComment() {
            return comment;
        }

        /**
         * Sets the value of the comment property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setComment(String value) {
            this.comment = value;
        }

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
    public static class SenderNation
        implements Serializable
    {

        // Code is mandatory once a SenderNation is present, but the setter still accepts null.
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
