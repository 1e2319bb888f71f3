package dk.fd.conversion;

import java.math.BigDecimal;

public class WeightConverter {

	private static final int KG_TO_GRAM = 1000;

	/**
	 * The value is read as written in decimal, then truncated toward zero, so 4.35 kg gives 4350 g
	 * and 1.0005 kg gives 1000 g. A null argument throws NullPointerException.
	 */
	public static Long fromKilogramToGram(Double weight) {
		return BigDecimal.valueOf(weight).multiply(BigDecimal.valueOf(KG_TO_GRAM)).longValue();
	}

	public static Long fromKilogramToGram(Integer weight) {
		return (long) (weight * KG_TO_GRAM);
	}

	public static Long fromKilogramToGram(Long weight) {
		return weight * KG_TO_GRAM;
	}

	public static Double fromGramToKilogram(Long weight) {
		return weight / (KG_TO_GRAM * 1.0);
	}

	public static Long fromGramToKilogramLong(Long weight) {
		// Integer division truncates, so 1999 g gives 1 kg.
		return weight / KG_TO_GRAM;
	}

	public static Integer fromGramToKilogramInteger(Long weight) {
		return (int) (weight / KG_TO_GRAM);
	}
}
