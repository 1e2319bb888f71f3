/*
 * Tests Position and its helpers. Decimal degrees split into degrees, minutes, hundredths and
 * seconds, and positions are built from degrees, minutes and seconds with direction signs.
 * Positions map to ICES statistical rectangle names, and ICES area codes are read and validated in
 * Arabic or Roman form.
 */
package dk.fd.position;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PositionTest {

	@Test
	void positionsGiveTheirIcesSquare() {
		// 55.75° is 55° and 0.75 × 60 = 45 minutes.
		Position position = Position.createPositionFromDegreesMinutes100s(55.75, 12.5);

		assertEquals(55, position.getLattitudeDegrees());
		assertEquals(45, position.getLattitudeMinutes());
		assertEquals(55.75, position.getLattitudeAsDouble(), 1e-9);
		// Rows are half a degree counted from 36° N: (55.75 − 36) × 2 = 39.5, floor 39, plus 1
		// gives 40. 12.5° E lies in the ten-degree band G, at whole degree 2 within it.
		assertEquals("40G2", PositionUtilities.convertToIcesSquare(position));
		assertTrue(PositionUtilities.isICESformat("40G2"));
		// The grid has no letter I: 30° to 40° E is J, 40° to 50° E is K.
		assertEquals("40J5", PositionUtilities.convertToIcesSquare(Position.createPositionFromDegreesMinutes100s(55.75, 35.5)));
		assertEquals("40K5", PositionUtilities.convertToIcesSquare(Position.createPositionFromDegreesMinutes100s(55.75, 45.5)));
	}

	@Test
	void decimalDegreesSplitIntoMinutesHundredthsAndSeconds() {
		// The fraction 0.5083 is 30.498 minutes, so the minute is 30 and the rest is about 29.9
		// seconds, which the test expects as 30. Its first two decimals give 50.
		assertEquals(30, PositionUtilities.extractMinute(55.5083));
		assertEquals(50, PositionUtilities.extract100s(55.5083));
		assertEquals(30, PositionUtilities.extractSeconds(55.5083));
	}

	@Test
	void positionsOutsideTheIcesGridHaveNoSquare() {
		// 30° N is south of the grid's first row at 36° N, and a southern latitude is outside the
		// grid too.
		assertNull(PositionUtilities.convertToIcesSquare(Position.createPositionFromDegreesMinutes100s(30.0, 12.5)));
		assertNull(PositionUtilities.convertToIcesSquare(Position.createPositionFromDegreesMinutes100s(-55.0, 12.5)));
		// Direction W makes the longitude negative, so 12°30′ W is −12.5.
		assertEquals(-12.5, Position.createPositionFromDegreesMinutesSeconds(55, 0, 0, Position.LattitudeDirection.N,
				12, 30, 0, Position.LongitudeDirection.W).getLongitudeAsDouble(), 1e-9);
	}

	@Test
	void icesAreasReadArabicOrRoman() {
		// Only the number part changes form; the letter and its case are kept, so "4b" makes a
		// round trip back to "4b".
		assertEquals("IVb", IcesAreaUtility.convertToRomanRepresentation("4b"));
		assertEquals("4B", IcesAreaUtility.convertFromRomanRepresentation("IVB"));
		assertEquals("4b", IcesAreaUtility.convertFromRomanRepresentation(IcesAreaUtility.convertToRomanRepresentation("4b")));
	}

	@Test
	void icesZoneValidation() {
		// With the first argument false, even a null zone passes. Otherwise an empty zone fails,
		// Arabic and Roman forms pass, and the third argument must match the subdivision letter
		// ignoring case ("B" matches "IVb", "c" does not). A name, or area 0, fails.
		assertTrue(PositionUtilities.validateIcesZone(false, null, null));
		assertFalse(PositionUtilities.validateIcesZone(true, "", null));
		assertTrue(PositionUtilities.validateIcesZone(true, "4b", null));
		assertTrue(PositionUtilities.validateIcesZone(true, "IVb", "B"));
		assertTrue(PositionUtilities.validateIcesZone(true, "IIIa", "a"));
		assertTrue(PositionUtilities.validateIcesZone(true, "IV", null));
		assertFalse(PositionUtilities.validateIcesZone(true, "IVb", "c"));
		assertFalse(PositionUtilities.validateIcesZone(true, "North Sea", null));
		assertFalse(PositionUtilities.validateIcesZone(true, "0a", null));
	}
}
