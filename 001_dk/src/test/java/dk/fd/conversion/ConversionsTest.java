/*
 * Checks the conversion singletons against known values. Booleans translate to Bool and Tristate
 * both ways, with null passing through, and the unit and weight conversions truncate. Roman
 * numerals convert both ways, and XML calendars make a round trip that keeps the instant and ends
 * in UTC.
 */
package dk.fd.conversion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import dk.fd.database.Bool;
import dk.fd.database.Tristate;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;

class ConversionsTest {

	@Test
	void booleansTranslateBothWaysAndNullPassesThrough() {
		assertEquals(Bool.J, BooleanToBoolBiTranslator.getInstance().translate(true));
		assertEquals(false, BooleanToBoolBiTranslator.getInstance().translateFrom(Bool.N));
		assertEquals(Tristate.N, BooleanToTristateBiTranslator.getInstance().translate(false));
		assertNull(BooleanToTristateBiTranslator.getInstance().translateFrom(null));
		// Tristate.I has no boolean counterpart, so translateFrom rejects it with
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> BooleanToTristateBiTranslator.getInstance().translateFrom(Tristate.I));
	}

	@Test
	void unitsConvertWithTruncation() {
		// 1.2345 mm is 1234.5 µm, which truncates to 1234; the other way, 1234 µm is 1.234 mm.
		// Likewise 1999 g is 1.999 kg, which truncates to 1.
		assertEquals(1234, MilimeterToMicrometerTranslator.getInstance().translate(1.2345));
		assertEquals(1.234, MilimeterToMicrometerTranslator.getInstance().translateFrom(1234));
		assertEquals(1500L, WeightConverter.fromKilogramToGram(1.5));
		assertEquals(1L, WeightConverter.fromGramToKilogramLong(1999L));
		assertEquals(0L, DatabaseMapper.translateOptionalFrom(null));
	}

	@Test
	void romanNumeralsBothWays() {
		// 1994 is M + CM + XC + IV, read the same way back.
		assertEquals("MCMXCIV", RomanConversion.decimalToRoman(1994));
		assertEquals(1994, RomanConversion.romanToDecimal("MCMXCIV"));
		// RomanTranslator knows only upper-case letters, so "xiv" can read as 14 only if
		// romanToDecimal changes case first.
		assertEquals(14, RomanConversion.romanToDecimal("xiv"));
		assertEquals(30, RomanConversion.romanToDecimal("XXX"));
		// 'Z' is not a Roman numeral, so the letter translation throws NumberFormatException.
		assertThrows(NumberFormatException.class, () -> RomanConversion.romanToDecimal("XZ"));
		assertThrows(NumberFormatException.class, () -> RomanConversion.decimalToRoman(4000));
	}

	@Test
	void xmlCalendarsKeepTheInstant() {
		Calendar copenhagen = new GregorianCalendar(TimeZone.getTimeZone("Europe/Copenhagen"));
		copenhagen.setTimeInMillis(1_700_000_000_123L);
		XmlGregorianCalendarToCalendarBiTranslator translator = XmlGregorianCalendarToCalendarBiTranslator.getInstance();

		XMLGregorianCalendar xml = translator.translateFrom(copenhagen);
		Calendar utc = translator.translate(xml);

		// At this instant Copenhagen is one hour ahead of UTC, so the XML offset is 60 minutes.
		// Translating back gives a UTC calendar with the same milliseconds.
		assertEquals(60, xml.getTimezone());
		assertEquals(1_700_000_000_123L, utc.getTimeInMillis());
		assertEquals("UTC", utc.getTimeZone().getID());
		assertNull(translator.translate(null));
		assertNull(translator.translateFrom(null));
	}
}
