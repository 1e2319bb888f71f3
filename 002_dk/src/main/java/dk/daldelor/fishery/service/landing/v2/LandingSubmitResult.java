package dk.daldelor.fishery.service.landing.v2;

import dk.daldelor.fishery.landing.v2.ErrorType;
import dk.daldelor.fishery.landing.v2.LandingDeclarationIdentificationType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The elements go out in propOrder: ArchiveId, ResultCode, Error, Warning, LandingIdentification.
 * Moving fields does not change the XML, but editing this array does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"archiveId", "resultCode", "error", "warning", "landingIdentification"})
@XmlRootElement(name = "LandingSubmitResult")
public class LandingSubmitResult implements Serializable {

    @XmlElement(name = "ArchiveId")
    protected String archiveId;
    // ResultCode is the only element marked required. All others may be absent, in which case
    // ArchiveId reads as null and the lists read as empty.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "Error")
    protected List<ErrorType> error;
    @XmlElement(name = "Warning")
    protected List<Warning> warning;
    @XmlElement(name = "LandingIdentification")
    protected List<LandingDeclarationIdentificationType> landingIdentification;

    /**
     * Gets the value of the archiveId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getArchiveId() {
        return archiveId;
    }

    /**
     * Sets the value of the archiveId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setArchiveId(String value) {
        this.archiveId = value;
    }

    /**
     * Gets the value of the resultCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResultCode(String value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the error property.
     * Objects of the following type(s) are allowed in the list {@link ErrorType }
     *
     */
    public List<ErrorType> getError() {
        // Created on first access and returned live, so callers add errors to it directly. No
        // Error elements gives an empty list, never null.
        if (error == null) {
            error = new ArrayList<>();
        }
        return this.error;
    }

    /**
     * Gets the value of the warning property.
     * Objects of the following type(s) are allowed in the list {@link Warning }
     *
     */
    public List<Warning> getWarning() {
        // Same lazy, live-list rule as getError; warnings are added through the returned list.
        if (warning == null) {
            warning = new ArrayList<>();
        }
        return this.warning;
    }

    /**
     * Gets the value of the landingIdentification property.
     * Objects of the following type(s) are allowed in the list {@link LandingDeclarationIdentificationType }
     *
     */
    public List<LandingDeclarationIdentificationType> getLandingIdentification() {
        // Same lazy, live-list rule; no LandingIdentification elements gives an empty list.
        if (landingIdentification == null) {
            landingIdentification = new ArrayList<>();
        }
        return this.landingIdentification;
    }

    // The empty type name makes this an anonymous type that belongs to the Warning element of
    // LandingSubmitResult alone. Its element order is WarningNumber, then WarningText.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"warningNumber", "warningText"})
    public static class Warning implements Serializable {

        // Primitive int, so a missing WarningNumber reads as 0 and cannot be told apart from an
        // explicit 0.
        @XmlElement(name = "WarningNumber")
        protected int warningNumber;
        @XmlElement(name = "WarningText", required = true)
        protected String warningText;

        /**
         * Gets the value of the warningNumber property.
         *
         */
        public int getWarningNumber() {
            return warningNumber;
        }

        /**
         * Sets the value of the warningNumber property.
         *
         */
        public void setWarningNumber(int value) {
            this.warningNumber = value;
        }

        /**
         * Gets the value of the warningText property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getWarningText() {
            return warningText;
        }

        /**
         * Sets the value of the warningText property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setWarningText(String value) {
            this.warningText = value;
        }

    }

}
