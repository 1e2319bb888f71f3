package dk.daldelor.fishery.sales.v1;

import dk.fd.soa.util.JodaDateTimeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;

/**
 * <p>
 * Java class for SalesReportResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SalesReportResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RecievedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="ReportedBy" type="{urn:dk:daldelor:fishery:sales:v1}ReportedByType"/&gt;
 *         &lt;element name="ArchiveId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Error" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="ErrorNumber" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *                   &lt;element name="ErrorText" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Warning" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="WarningNumber" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *                   &lt;element name="WarningText" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesReportResponseType", propOrder = {"recievedDate", "reportedBy", "archiveId", "error", "warning"})
public class SalesReportResponseType implements Serializable {

  // The element name must stay exactly as written, because it is what is matched in the XML. The
  // adapter converts between DateTime and the String form, and @XmlSchemaType marks it as
  // xsd:dateTime.
  @XmlElement(name = "RecievedDate", required = true, type = String.class)
  @XmlJavaTypeAdapter(value = JodaDateTimeAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected DateTime recievedDate;
  // Required in the schema, but it can be null after unmarshalling without validation.
  @XmlElement(name = "ReportedBy", required = true)
  protected ReportedByType reportedBy;
  @XmlElement(name = "ArchiveId")
  protected String archiveId;
  // Inside this class, Error means the nested SalesReportResponseType.Error, which hides
  // java.lang.Error. Code here that needs the latter must use its full name.
  @XmlElement(name = "Error")
  protected Error error;
  // Repeated Warning elements with no wrapper, written in list order.
  @XmlElement(name = "Warning")
  protected List<Warning> warning;

  /**
   * Gets the value of the recievedDate property.
   * 
   * @return possible object is {@link DateTime }
   * 
   */
  public DateTime getRecievedDate() {
    return recievedDate;
  }

  /**
   * Sets the value of the recievedDate property.
   * 
   * @param value allowed object is {@link DateTime }
   * 
   */
  public void setRecievedDate(DateTime value) {
    this.recievedDate = value;
  }

  /**
   * Gets the value of the reportedBy property.
   * 
   * @return possible object is {@link ReportedByType }
   * 
   */
  public ReportedByType getReportedBy() {
    return reportedBy;
  }

  /**
   * Sets the value of the reportedBy property.
   * 
   * @param value allowed object is {@link ReportedByType }
   * 
   */
  public void setReportedBy(ReportedByType value) {
    this.reportedBy = value;
  }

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
   * Gets the value of the error property.
   * 
   * @return possible object is {@link Error }
   * 
   */
  public Error getError() {
    // A null result means no Error element was present.
    return error;
  }

  /**
   * Sets the value of the error property.
   * 
   * @param value allowed object is {@link Error }
   * 
   */
  public void setError(Error value) {
    this.error = value;
  }

  /**
   * Gets the value of the warning property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the warning property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getWarning().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Warning }
   * 
   * 
   */
  public List<Warning> getWarning() {
    // Created on first access so callers never get null. An empty list marshals no Warning
    // elements.
    if (warning == null) {
      warning = new ArrayList<>();
    }
    return this.warning;
  }


  /**
   * <p>
   * Java class anonymous complex type.
   * 
   * <p>
   * The following schema fragment specifies the expected content contained within this class.
   * 
   * <pre>
   * &lt;complexType&gt;
   *   &lt;complexContent&gt;
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
   *       &lt;sequence&gt;
   *         &lt;element name="ErrorNumber" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
   *         &lt;element name="ErrorText" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
   *       &lt;/sequence&gt;
   *     &lt;/restriction&gt;
   *   &lt;/complexContent&gt;
   * &lt;/complexType&gt;
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"errorNumber", "errorText"})
  public static class Error implements Serializable {

    // int, not Integer. A missing ErrorNumber element leaves 0, which cannot be told apart from an
    // explicit 0, and the element is always written when marshalling.
    @XmlElement(name = "ErrorNumber")
    protected int errorNumber;
    // Required in the schema but may still be null without validation.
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


  /**
   * <p>
   * Java class anonymous complex type.
   * 
   * <p>
   * The following schema fragment specifies the expected content contained within this class.
   * 
   * <pre>
   * &lt;complexType&gt;
   *   &lt;complexContent&gt;
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
   *       &lt;sequence&gt;
   *         &lt;element name="WarningNumber" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
   *         &lt;element name="WarningText" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
   *       &lt;/sequence&gt;
   *     &lt;/restriction&gt;
   *   &lt;/complexContent&gt;
   * &lt;/complexType&gt;
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"warningNumber", "warningText"})
  public static class Warning implements Serializable {

    // int, not Integer. A missing WarningNumber leaves 0, and the element is always written when
    // marshalling.
    @XmlElement(name = "WarningNumber")
    protected int warningNumber;
    // Required in the schema but may still be null without validation.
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
