package dk.daldelor.fishery.sm.sales.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ErrorType is a named schema type in the sales namespace, with ErrorNumber written before
 * ErrorText.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorType", propOrder = {"errorNumber", "errorText"})
public class ErrorType implements Serializable {

    // Primitive int, so a missing ErrorNumber reads as 0.
    @XmlElement(name = "ErrorNumber")
    protected int errorNumber;
    // Marked required in the schema, but the setter does not reject null.
    @XmlElement(name = "ErrorText", required = true)
    protected String errorText;

    /**
     * Gets the value of the errorNumber property.
     *
     */
    public int getErrorNumber() {
        return errorNumber;
    }

    /**
     * Sets the value of the errorNumber property.
     *
     */
    public void setErrorNumber(int value) {
        this.errorNumber = value;
    }

    /**
     * Gets the value of the errorText property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getErrorText() {
        return errorText;
    }

    /**
     * Sets the value of the errorText property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setErrorText(String value) {
        this.errorText = value;
    }

}
