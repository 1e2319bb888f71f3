package dk.daldelor.fishery.sales.v1;

import dk.fd.soa.util.JodaDateTimeAdapter;
import dk.daldelor.fishery.sm.sales.v1.SalesBundleRequest;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;

/**
 * <p>Java class for SalesBundleType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SalesBundleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReportedBy" type="{urn:dk:daldelor:fishery:sales:v1}ReportedByType"/>
 *         &lt;element name="SalesNotes" type="{urn:dk:daldelor:fishery:sales:v1}SalesNoteType" maxOccurs="unbounded"/>
 *         &lt;element name="ArchiveId" type="{urn:dk:daldelor:fishery:sales:v1}ArchiveIdType" minOccurs="0"/>
 *         &lt;element name="FormReferenceNumber" type="{urn:dk:daldelor:fishery:sales:v1}FormReferenceNumberType" minOccurs="0"/>
 *         &lt;element name="ReportedDateTime" type="{urn:dk:daldelor:fishery:sales:v1}ReportedDateTimeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesBundleType", propOrder = {
		"reportedBy",
		"salesNotes",
		"archiveId",
		"formReferenceNumber",
		"reportedDateTime"
})
@XmlSeeAlso({
		// @XmlSeeAlso pulls these subclasses into any JAXBContext built from this type, so they
		// can be marshalled and unmarshalled in its place.
		SalesBundleRequest.class,
		SalesBundle.class
})
public class SalesBundleType implements Serializable
{

	@XmlElement(name = "ReportedBy", required = true)
	protected ReportedByType reportedBy;
	// At least one SalesNotes element is required by the schema, and order is kept. Each note
	// becomes its own repeated SalesNotes element.
	@XmlElement(name = "SalesNotes", required = true)
	protected List<SalesNoteType> salesNotes;
	@XmlElement(name = "ArchiveId")
	protected String archiveId;
	@XmlElement(name = "FormReferenceNumber")
	protected String formReferenceNumber;
	// The adapter maps between Joda DateTime and the String form declared by type = String.class.
	// The XML carries an xs:dateTime, and a null field means the element is left out.
	@XmlElement(name = "ReportedDateTime", type = String.class)
	@XmlJavaTypeAdapter(JodaDateTimeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected DateTime reportedDateTime;

	/**
	 * Gets the value of the reportedBy property.
	 *
	 * @return possible object is
	 * {@link ReportedByType }
	 */
	public ReportedByType getReportedBy()
	{
		return reportedBy;
	}

	/**
	 * Sets the value of the reportedBy property.
	 *
	 * @param value allowed object is
	 *              {@link ReportedByType }
	 */
	public void setReportedBy(ReportedByType value)
	{
		this.reportedBy = value;
	}

	/**
	 * Gets the value of the salesNotes property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the salesNotes property.</p>
	 *
	 * <p>For example, to add a new item, do as follows:</p>
	 * <pre>
	 *    getSalesNotes().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link SalesNoteType }
	 */
	public List<SalesNoteType> getSalesNotes()
	{
		// The list is created lazily, so the getter never returns null and there is no setter.
		// Items are added to the returned live list.
		if (salesNotes == null)
		{
			salesNotes = new ArrayList<SalesNoteType>();
		}
		return this.salesNotes;
	}

	/**
	 * Gets the value of the archiveId property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getArchiveId()
	{
		return archiveId;
	}

	/**
	 * Sets the value of the archiveId property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setArchiveId(String value)
	{
		this.archiveId = value;
	}

	/**
	 * Gets the value of the formReferenceNumber property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getFormReferenceNumber()
	{
		return formReferenceNumber;
	}

	/**
	 * Sets the value of the formReferenceNumber property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setFormReferenceNumber(String value)
	{
		this.formReferenceNumber = value;
	}

	// These accessors work on the Joda DateTime value; conversion to and from XML text happens
	// only in JodaDateTimeAdapter.
	public DateTime getReportedDateTime()
	{
		return reportedDateTime;
	}

	public void setReportedDateTime(DateTime value)
	{
		this.reportedDateTime = value;
	}

}
