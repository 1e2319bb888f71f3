package dk.fd.util;

import java.util.Calendar;
import java.util.TimeZone;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Calendars in UTC. Null passes through as null.
 */
public final class CalendarUtilities {

	private static final TimeZone UTC = TimeZone.getTimeZone("UTC");

	private CalendarUtilities() {
	}

	public static Calendar getCurrentTimeInUTC() {
		return Calendar.getInstance(UTC);
	}

	/**
	 * The start of a refresh window when nothing was ever fetched: the epoch, 1970-01-01 00:00 UTC.
	 */
	public static Calendar getEarliestTimeInUTC() {
		Calendar calendar = getCurrentTimeInUTC();
		calendar.setTimeInMillis(0);
		return calendar;
	}

	/**
	 * @return the time as "2026-03-01 09:15:00.000 UTC", in the calendar's own zone
	 */
	public static String prettyFormat(Calendar calendar) {
		return calendar == null ? null : String.format("%1$tF %1$tT.%1$tL %1$tZ", calendar);
	}

	public static Calendar convertToCalendarUTC(XMLGregorianCalendar calendar) {
		if (calendar == null) {
			return null;
		}
		Calendar result = getCurrentTimeInUTC();
		result.setTimeInMillis(calendar.toGregorianCalendar().getTimeInMillis());
		return result;
	}
}
