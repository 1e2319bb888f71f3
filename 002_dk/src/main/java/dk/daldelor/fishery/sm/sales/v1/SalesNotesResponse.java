package dk.daldelor.fishery.sm.sales.v1;

import dk.daldelor.fishery.sales.v1.SalesBundleType;
import dk.daldelor.fishery.sales.v1.SalesNoteType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The elements go out in propOrder: SalesNote, SalesBundle, Response, Error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"salesNote", "salesBundle", "response", "error"})
@XmlRootElement(name = "SalesNotesResponse")
public class SalesNotesResponse implements Serializable {

    @XmlElement(name = "SalesNote")
    protected List<SalesNoteType> salesNote;
    @XmlElement(name = "SalesBundle")
    protected List<SalesBundleType> salesBundle;
    // Response is required but typed Object, so any value can be set. JAXB must be able to bind
    // that value's runtime class to write it.
    @XmlElement(name = "Response", required = true)
    protected Object response;
    // A single ErrorType, not a list; null when no Error element is present.
    @XmlElement(name = "Error")
    protected ErrorType error;

    /**
     * Gets the value of the salesNote property.
     * Objects of the following type(s) are allowed in the list {@link SalesNoteType }
     *
     */
    public List<SalesNoteType> getSalesNote() {
        // Created on first access and returned live; no SalesNote elements gives an empty list.
        if (salesNote == null) {
            salesNote = new ArrayList<>();
        }
        return this.salesNote;
    }

    /**
     * Gets the value of the salesBundle property.
     * Objects of the following type(s) are allowed in the list {@link SalesBundleType }
     *
     */
    public List<SalesBundleType> getSalesBundle() {
        // Same lazy, live-list rule for bundles.
        if (salesBundle == null) {
            salesBundle = new ArrayList<>();
        }
        return this.salesBundle;
    }


    /**
     * Gets the value of the response property.
     *
     * @return possible object is {@link Object }
     *
     */
    public Object getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value allowed object is {@link Object }
     *
     */
    public void setResponse(Object value) {
        this.response = value;
    }

    /**
     * Gets the value of the error property.
     *
     * @return possible object is {@link ErrorType }
     *
     */
    public ErrorType getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is {@link ErrorType }
     *
     */
    public void setError(ErrorType value) {
        this.error = value;
    }

}
