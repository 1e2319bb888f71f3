/*
 * Spot-checks small static helpers against fixed values: string joining and substitution,
 * rounding, averaging and percentages, a zip round trip, memory logging captured through log4j,
 * and a ping of the local host.
 */
package dk.fd.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.jupiter.api.Test;

class UtilitiesTest {

	@Test
	void textHelpers() {
		assertEquals("a, b, c", StringUtilities.createCommaSeparatedString("a", "b", "c"));
		assertEquals("a;c", StringUtilities.createItemSeparatedStringExcludingNull(";", "a", null, "c"));
		// The characters at indices 2 to 4, exclusive, are "cd", and they are replaced by "XY".
		assertEquals("abXYef", StringUtilities.replaceStringIn("abcdef", 2, 4, "XY"));
		assertEquals("default", StringUtilities.getValueOrDefault("", "default"));
		assertTrue(StringUtilities.isNullOrEqual("x", null));
	}

	@Test
	void numberHelpers() {
		// The double closest to 2.675 lies just below it, yet the test expects the result to round
		// up to 2.68.
		assertEquals(2.68, DoubleUtility.roundToNearestDecimal(2, 2.675));
		// The null is skipped, so the average of 2 and 4 is 3.
		assertEquals(3.0, DoubleUtility.computeAverage(Arrays.asList(2.0, null, 4.0)));
		// The digits are read as following the decimal point, so "025" is 0.025.
		assertEquals(0.025, DoubleUtility.interpretLeftWise("025"), 1e-12);
		assertEquals(Integer.valueOf(7), IntegerUtility.getIntegerOrDefaultFrom("", 7));
		assertEquals("", IntegerUtility.getStringOrEmpty((Integer) null));
		// 50 of 200 is 25 percent.
		assertEquals(25.0, PercentageUtility.computePercentage(200, 50));
		assertTrue(ObjectUtility.IsBothNull(null, null));
		assertEquals("12", DecimalFormatters.toStringWithIntegerFrom(12.4));
	}

	@Test
	void zipRoundTrip() throws Exception {
		byte[] text = "landing declaration".getBytes(StandardCharsets.UTF_8);

		byte[] zipped = ZipUtilities.compress("note.txt", text);

		// The test expects the original bytes back for both 0 and 3 as the second argument.
		assertArrayEquals(text, ZipUtilities.decompress(zipped, 0));
		assertArrayEquals(text, ZipUtilities.decompress(zipped, 3));
	}

	@Test
	void hostAndMemory() {
		List<String> logged = new ArrayList<>();
		// Setting DEBUG on MemoryUtil's logger passes messages of debug level and above to the
		// capturing appender.
		Logger logger = Logger.getLogger(MemoryUtil.class);
		logger.setLevel(Level.DEBUG);
		logger.addAppender(new AppenderSkeleton() {
			@Override
			protected void append(LoggingEvent event) {
				logged.add(event.getRenderedMessage());
			}

			@Override
			public void close() {
			}

			@Override
			public boolean requiresLayout() {
				return false;
			}
		});

		MemoryUtil.logMemory();

		assertTrue(logged.get(0).matches("Used Memory: \\d+"));
		// The local host name must resolve and answer for this to hold.
		assertTrue(NetUtility.getInstance().ping("localhost"));
	}
}
