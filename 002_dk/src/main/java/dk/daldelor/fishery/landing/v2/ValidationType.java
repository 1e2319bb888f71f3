package dk.daldelor.fishery.landing.v2;

import dk.fd.soa.util.OpenContentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidationType complex type.
 *
 * <p>No schema of this type is at hand, so it is bound as an open type: every child element and
 * attribute is kept as read and written back unchanged.
 *
 * <pre>
 * &lt;complexType name="ValidationType"&gt;
 *   &lt;sequence&gt;
 *     &lt;any processContents="skip" maxOccurs="unbounded" minOccurs="0"/&gt;
 *   &lt;/sequence&gt;
 *   &lt;anyAttribute processContents="skip"/&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationType")
public class ValidationType
    extends OpenContentType
{

    private static final long serialVersionUID = 1L;

}
