package dk.fd.soa.util;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.LocalDate;

/**
 * Maps xsd:date text (yyyy-MM-dd) to a Joda {@link LocalDate} and back. Null passes through as
 * null.
 */
public class JodaLocalDateAdapter extends XmlAdapter<String, LocalDate> {

	@Override
	public LocalDate unmarshal(String value) {
		return value == null ? null : LocalDate.parse(value.trim());
	}

	@Override
	public String marshal(LocalDate value) {
		return value == null ? null : value.toString();
	}
}
