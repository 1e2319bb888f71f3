package dk.daldelor.fishery.service.v1;

import dk.daldelor.fishery.sales.v1.SalesReportResponseType;
import dk.daldelor.fishery.sm.sales.v1.SalesBundleRequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the annotated fields directly and ignores the
 * accessors. The propOrder names fields, not elements, so renaming a field means updating this
 * list too. Attributes are never listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentType", propOrder = {
        "salesBundleRequest",
        "salesReportResponse"
})
public class ContentType implements Serializable {

    // Both child elements use the sm:sales namespace rather than this package's default, so they
    // only match documents that qualify them that way. Neither is required, and a null field
    // leaves its element out.
    @XmlElement(name = "SalesBundleRequest", namespace = "urn:dk:daldelor:fishery:sm:sales:v1")
    protected SalesBundleRequest salesBundleRequest;
    @XmlElement(name = "SalesReportResponse", namespace = "urn:dk:daldelor:fishery:sm:sales:v1")
    protected SalesReportResponseType salesReportResponse;
    // The operation and type attributes are unqualified, and a null value leaves the attribute
    // out.
    @XmlAttribute(name = "operation")
    protected String operation;
    @XmlAttribute(name = "type")
    protected String type;

    /**
     * Gets the value of the salesBundleRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SalesBundleRequest }
     *     
     */
    public SalesBundleRequest getSalesBundleRequest() {
        return salesBundleRequest;
    }

    /**
     * Sets the value of the salesBundleRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesBundleRequest }
     *     
     */
    public void setSalesBundleRequest(SalesBundleRequest value) {
        this.salesBundleRequest = value;
    }

    /**
     * Gets the value of the salesReportResponse property.
     * 
     * @return
     *     possible object is
     *     {@link SalesReportResponseType }
     *     
     */
    public SalesReportResponseType getSalesReportResponse() {
        return salesReportResponse;
    }

    /**
     * Sets the value of the salesReportResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesReportResponseType }
     *     
     */
    public void setSalesReportResponse(SalesReportResponseType value) {
        this.salesReportResponse = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperation(String value) {
        this.operation = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
