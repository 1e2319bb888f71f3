package dk.daldelor.fishery.service.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ReportedBy then Source, both in the package namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderType", propOrder = {
        "reportedBy",
        "source"
})
public class HeaderType implements Serializable {

    // Required only in the schema sense. Nothing here rejects null, and a null field is just left
    // out of the output.
    @XmlElement(name = "ReportedBy", required = true)
    protected ReportedByType reportedBy;
    @XmlElement(name = "Source", required = true)
    protected String source;

    /**
     * Gets the value of the reportedBy property.
     * 
     * @return
     *     possible object is
     *     {@link ReportedByType }
     *     
     */
    public ReportedByType getReportedBy() {
        return reportedBy;
    }

    /**
     * Sets the value of the reportedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportedByType }
     *     
     */
    public void setReportedBy(ReportedByType value) {
        this.reportedBy = value;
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

}
