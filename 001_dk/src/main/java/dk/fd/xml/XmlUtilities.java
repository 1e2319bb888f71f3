package dk.fd.xml;

import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Conversions to XML types. Null passes through as null.
 */
public final class XmlUtilities {

	private XmlUtilities() {
	}

	/**
	 * @return the same instant, in the calendar's time zone
	 */
	public static XMLGregorianCalendar convertFrom(Calendar calendar) {
		if (calendar == null) {
			return null;
		}
		GregorianCalendar gregorian = new GregorianCalendar(calendar.getTimeZone());
		gregorian.setTimeInMillis(calendar.getTimeInMillis());
		try {
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(gregorian);
		} catch (DatatypeConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}
}
