/*
 * Converts between XML Schema calendar values and java.util.Calendar by handing each direction to
 * a utility method. The XML-to-Calendar side goes through a UTC conversion, and one shared
 * instance comes from getInstance.
 */
package dk.fd.conversion;

import dk.fd.util.BiTranslator;
import dk.fd.util.CalendarUtilities;
import dk.fd.xml.XmlUtilities;

import java.util.Calendar;

import javax.xml.datatype.XMLGregorianCalendar;

public class XmlGregorianCalendarToCalendarBiTranslator implements BiTranslator<XMLGregorianCalendar, Calendar> {

	private static XmlGregorianCalendarToCalendarBiTranslator instance = new XmlGregorianCalendarToCalendarBiTranslator();

	@Override
	public Calendar translate(XMLGregorianCalendar calendar) {
		return CalendarUtilities.convertToCalendarUTC(calendar);
	}

	@Override
	public XMLGregorianCalendar translateFrom(Calendar calendar) {
		return XmlUtilities.convertFrom(calendar);
	}

	public static XmlGregorianCalendarToCalendarBiTranslator getInstance() {
		return instance;
	}
}
