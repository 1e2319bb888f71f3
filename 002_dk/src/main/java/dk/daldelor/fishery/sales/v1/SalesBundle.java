package dk.daldelor.fishery.sales.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalesBundle element declaration.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;element name="SalesBundle">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="ReportedBy" type="{urn:dk:daldelor:fishery:sales:v1}ReportedByType"/>
 *           &lt;element name="SalesNotes" type="{urn:dk:daldelor:fishery:sales:v1}SalesNoteType" maxOccurs="unbounded"/>
 *           &lt;element name="ArchiveId" type="{urn:dk:daldelor:fishery:sales:v1}ArchiveIdType" minOccurs="0"/>
 *           &lt;element name="FormReferenceNumber" type="{urn:dk:daldelor:fishery:sales:v1}FormReferenceNumberType" minOccurs="0"/>
 *           &lt;element name="ReportedDateTime" type="{urn:dk:daldelor:fishery:sales:v1}ReportedDateTimeType" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SalesBundle")
public class SalesBundle extends SalesBundleType implements Serializable
{

}
