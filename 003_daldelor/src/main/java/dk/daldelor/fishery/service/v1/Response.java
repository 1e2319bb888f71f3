package dk.daldelor.fishery.service.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element Response, written in the order Header, Content, Error. Only Header is required by
 * the schema. Nothing here stops Content and Error from both being set, or both being null, so
 * readers must check each one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "header",
        "content",
        "error"
})
@XmlRootElement(name = "Response")
public class Response implements Serializable {

    @XmlElement(name = "Header", required = true)
    protected HeaderType header;
    @XmlElement(name = "Content")
    protected ContentType content;
    @XmlElement(name = "Error")
    protected Error error;

    /**
     * Gets the value of the header property.
     *
     * @return
     *     possible object is
     *     {@link HeaderType }
     *
     */
    public HeaderType getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value
     *     allowed object is
     *     {@link HeaderType }
     *
     */
    public void setHeader(HeaderType value) {
        this.header = value;
    }

    /**
     * Gets the value of the content property.
     *
     * @return
     *     possible object is
     *     {@link ContentType }
     *
     */
    public ContentType getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value
     *     allowed object is
     *     {@link ContentType }
     *
     */
    public void setContent(ContentType value) {
        this.content = value;
    }

    /**
     * Gets the value of the error property.
     *
     * @return
     *     possible object is
     *     {@link Error }
     *
     */
    public Error getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value
     *     allowed object is
     *     {@link Error }
     *
     */
    public void setError(Error value) {
        this.error = value;
    }

    // Inside Response the simple name Error means this nested class, not java.lang.Error. Code
    // outside must write Response.Error.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "code",
            "reason",
            "detail"
    })
    public static class Error implements Serializable {

        // Code, Reason and Detail are typed Object, so they bind as xs:anyType. An unmarshalled
        // value may arrive as a DOM element rather than a String, so check its runtime type before
        // casting. A marshalled value's class must be known to the JAXB context.
        @XmlElement(name = "Code", required = true)
        protected Object code;
        @XmlElement(name = "Reason")
        protected Object reason;
        @XmlElement(name = "Detail")
        protected Object detail;

        /**
         * Gets the value of the code property.
         *
         * @return
         *     possible object is
         *     {@link Object }
         *
         */
        public Object getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         *
         * @param value
         *     allowed object is
         *     {@link Object }
         *
         */
        public void setCode(Object value) {
            this.code = value;
        }

        /**
         * Gets the value of the reason property.
         *
         * @return
         *     possible object is
         *     {@link Object }
         *
         */
        public Object getReason() {
            return reason;
        }

        /**
         * Sets the value of the reason property.
         *
         * @param value
         *     allowed object is
         *     {@link Object }
         *
         */
        public void setReason(Object value) {
            this.reason = value;
        }

        /**
         * Gets the value of the detail property.
         *
         * @return
         *     possible object is
         *     {@link Object }
         *
         */
        public Object getDetail() {
            return detail;
        }

        /**
         * Sets the value of the detail property.
         *
         * @param value
         *     allowed object is
         *     {@link Object }
         *
         */
        public void setDetail(Object value) {
            this.detail = value;
        }

    }

}
