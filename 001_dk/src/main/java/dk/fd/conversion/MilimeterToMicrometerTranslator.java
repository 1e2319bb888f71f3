package dk.fd.conversion;

import dk.fd.util.BiTranslator;

/**
 * Translate millimeters to micrometers.
 */
public class MilimeterToMicrometerTranslator implements BiTranslator<Double, Integer> {

	private static final int MILI_TO_MICRO = 1000;

	private static MilimeterToMicrometerTranslator instance = new MilimeterToMicrometerTranslator();

	@Override
	public Integer translate(final Double source) {
		// The cast truncates toward zero, so 1.2345 mm gives 1234 µm and any fraction of a
		// micrometer is lost.
		return source == null ? null : (int) (source * MILI_TO_MICRO);
	}

	@Override
	public Double translateFrom(final Integer source) {
		return source == null ? null : source / (double) MILI_TO_MICRO;
	}

	public static MilimeterToMicrometerTranslator getInstance() {
		return instance;
	}
}
