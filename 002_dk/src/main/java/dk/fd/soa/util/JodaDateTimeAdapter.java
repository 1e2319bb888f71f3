package dk.fd.soa.util;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;

/**
 * Maps xsd:dateTime text to a Joda {@link DateTime} and back. The offset of the text is kept, and
 * milliseconds are only written when the value has any. Null passes through as null.
 */
public class JodaDateTimeAdapter extends XmlAdapter<String, DateTime> {

	private static final DateTimeFormatter PARSER = ISODateTimeFormat.dateTimeParser().withOffsetParsed();

	@Override
	public DateTime unmarshal(String value) {
		return value == null ? null : PARSER.parseDateTime(value.trim());
	}

	@Override
	public String marshal(DateTime value) {
		if (value == null) {
			return null;
		}
		return value.getMillisOfSecond() == 0 ? ISODateTimeFormat.dateTimeNoMillis().print(value)
				: ISODateTimeFormat.dateTime().print(value);
	}
}
