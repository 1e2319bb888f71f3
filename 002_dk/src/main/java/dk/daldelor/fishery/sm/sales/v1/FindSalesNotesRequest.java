package dk.daldelor.fishery.sm.sales.v1;

import dk.daldelor.fishery.sales.v1.BuyerType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each criterion is a repeatable element. A request with all three lists empty serialises with no
 * child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"euSalesDocumentId", "serialNumber", "buyer"})
@XmlRootElement(name = "FindSalesNotesRequest")
public class FindSalesNotesRequest implements Serializable {

    @XmlElement(name = "EuSalesDocumentId")
    protected List<String> euSalesDocumentId;
    // Each SerialNumber is bound as a boxed Long, because list items must be objects.
    @XmlElement(name = "SerialNumber", type = Long.class)
    protected List<Long> serialNumber;
    @XmlElement(name = "Buyer")
    protected List<BuyerType> buyer;

    /**
     * Gets the value of the euSalesDocumentId property.
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     */
    public List<String> getEuSalesDocumentId() {
        // Created on first access and returned live; there are no setters, so ids are added
        // through this list.
        if (euSalesDocumentId == null) {
            euSalesDocumentId = new ArrayList<>();
        }
        return this.euSalesDocumentId;
    }

    /**
     * Gets the value of the serialNumber property.
     * Objects of the following type(s) are allowed in the list {@link Long }
     *
     */
    public List<Long> getSerialNumber() {
        // Same lazy, live-list rule for serial numbers.
        if (serialNumber == null) {
            serialNumber = new ArrayList<>();
        }
        return this.serialNumber;
    }

    /**
     * Gets the value of the buyer property.
     * Objects of the following type(s) are allowed in the list {@link BuyerType }
     *
     */
    public List<BuyerType> getBuyer() {
        // Same lazy, live-list rule for buyers.
        if (buyer == null) {
            buyer = new ArrayList<>();
        }
        return this.buyer;
    }

}
