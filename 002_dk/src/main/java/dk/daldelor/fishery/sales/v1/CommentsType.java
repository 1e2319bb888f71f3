package dk.daldelor.fishery.sales.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommentsType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CommentsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Comment" type="{urn:dk:daldelor:fishery:sales:v1}SalesNoteCommentType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommentsType", propOrder = {
		"comment"
})
public class CommentsType implements Serializable
{

	// Schema requires at least one Comment, and maxOccurs is unbounded. An empty list is not
	// rejected here; it is written with no Comment elements.
	@XmlElement(name = "Comment", required = true)
	protected List<String> comment;

	/**
	 * Gets the value of the comment property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * This is why there is no {@code set} method for the comment property.</p>
	 *
	 * <p>For example, to add a new item, do as follows:</p>
	 * <pre>
	 *    getComment().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public List<String> getComment()
	{
		// The list is created on first access, so this getter never returns null. Callers add or
		// remove items through the returned live list, because there is no setter.
		if (comment == null)
		{
			comment = new ArrayList<String>();
		}
		return this.comment;
	}

}
