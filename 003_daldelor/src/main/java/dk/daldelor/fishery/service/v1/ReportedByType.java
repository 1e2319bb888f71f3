package dk.daldelor.fishery.service.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All six elements are optional and always come out in this order. A null field is left out. The
 * element names come from the annotations, not from the accessor names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportedByType", propOrder = {
        "cvr",
        "cpr",
        "pid",
        "rid",
        "userId",
        "name"
})
public class ReportedByType implements Serializable {

    // The XML name is upper case and the accessors are getCVR and setCVR, but propOrder uses the
    // field name cvr. Renaming the field without updating propOrder makes JAXB context creation
    // fail.
    @XmlElement(name = "CVR")
    protected String cvr;
    // The same rule holds for the rest: the element name comes from @XmlElement, and the field
    // name must stay in step with propOrder.
    @XmlElement(name = "CPR")
    protected String cpr;
    @XmlElement(name = "PID")
    protected String pid;
    @XmlElement(name = "RID")
    protected String rid;
    @XmlElement(name = "UserId")
    protected String userId;
    @XmlElement(name = "Name")
    protected String name;

    /**
     * Gets the value of the cvr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCVR() {
        return cvr;
    }

    /**
     * Sets the value of the cvr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCVR(String value) {
        this.cvr = value;
    }

    /**
     * Gets the value of the cpr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCPR() {
        return cpr;
    }

    /**
     * Sets the value of the cpr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCPR(String value) {
        this.cpr = value;
    }

    /**
     * Gets the value of the pid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPID() {
        return pid;
    }

    /**
     * Sets the value of the pid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPID(String value) {
        this.pid = value;
    }

    /**
     * Gets the value of the rid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRID() {
        return rid;
    }

    /**
     * Sets the value of the rid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRID(String value) {
        this.rid = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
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
