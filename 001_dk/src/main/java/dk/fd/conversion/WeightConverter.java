package dk.fd.conversion;

public class WeightConverter {

	private static final int KG_TO_GRAM = 1000;

	/**
	 * The cast truncates toward zero, so 1.0005 kg gives 1000 g. A null argument throws
	 * NullPointerException on unboxing.
	 */
	public static Long fromKilogramToGram(Double weight) {
		return (long) (weight * KG_TO_GRAM);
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
		return (long) (weight / KG_TO_GRAM);
	}

	public static Integer fromGramToKilogramInteger(Long weight) {
		return (int) (weight / KG_TO_GRAM);
	}
}
