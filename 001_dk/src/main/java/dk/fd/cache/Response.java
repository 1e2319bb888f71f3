/*
 * Abstract JAXB-mapped response that records when it was answered, while subclasses supply the
 * item list. The answer time is bound by field access to the answerTime element.
 */
package dk.fd.cache;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "response")
public abstract class Response<T> {

    @XmlElement(name = "answerTime", namespace = "http://webservice.example/lokalfisker/")
    XMLGregorianCalendar answerTime;

    public Response() {
    }

    public Response(XMLGregorianCalendar answerTime) {
	this.answerTime = answerTime;
    }

    public XMLGregorianCalendar getAnswerTime() {
	return answerTime;
    }

    public void setAnswerTime(XMLGregorianCalendar answerTime) {
	this.answerTime = answerTime;
    }

    public abstract List<T> getItems();

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
	// Formats as (answerTime, itemCount); getItems must not return null here, because size is
	// called on it.
	return String.format("(%s,  %d)", getAnswerTime(), getItems().size());
    }
}
