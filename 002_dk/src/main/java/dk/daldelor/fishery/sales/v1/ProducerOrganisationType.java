package dk.daldelor.fishery.sales.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProducerOrganisationType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ProducerOrganisationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrganisationId" type="{urn:dk:daldelor:fishery:sales:v1}ProducerOrganisationIdType"/>
 *         &lt;element name="MemberId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProducerOrganisationType", propOrder = {
        "organisationId",
        "memberId"
})
public class ProducerOrganisationType implements Serializable {

    // organisationId is required but can still be null if never set.
    @XmlElement(name = "OrganisationId", required = true)
    protected String organisationId;
    // memberId is a primitive int, so it can never be absent: it defaults to 0 and is always
    // written. A missing element on input also leaves 0, which cannot be told apart from a real
    // member id of 0. xs:int matches Java's 32-bit int range.
    @XmlElement(name = "MemberId")
    protected int memberId;

    /**
     * Gets the value of the organisationId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrganisationId() {
        return organisationId;
    }

    /**
     * Sets the value of the organisationId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrganisationId(String value) {
        this.organisationId = value;
    }

    /**
     * Gets the value of the memberId property.
     */
    public int getMemberId() {
        return memberId;
    }

    /**
     * Sets the value of the memberId property.
     */
    public void setMemberId(int value) {
        this.memberId = value;
    }

}
