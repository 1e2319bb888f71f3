package dk.fd.conversion;

import dk.fd.util.BiTranslator;

import java.math.BigDecimal;

/**
 * Translate millimeters to micrometers.
 */
public class MilimeterToMicrometerTranslator implements BiTranslator<Double, Integer> {

	private static final int MILI_TO_MICRO = 1000;

	private static MilimeterToMicrometerTranslator instance = new MilimeterToMicrometerTranslator();

	@Override
	public Integer translate(final Double source) {
		// The value is read as written in decimal, then truncated toward zero, so 4.35 mm gives
		// 4350 µm, 1.2345 mm gives 1234 µm and any fraction of a micrometer is lost.
		return source == null ? null : BigDecimal.valueOf(source).multiply(BigDecimal.valueOf(MILI_TO_MICRO)).intValue();
	}

	@Override
	public Double translateFrom(final Integer source) {
		return source == null ? null : source / (double) MILI_TO_MICRO;
	}

	public static MilimeterToMicrometerTranslator getInstance() {
		return instance;
	}
}
