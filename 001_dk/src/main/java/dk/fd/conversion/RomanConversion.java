/*
 * Converts integers to Roman numerals by greedy subtraction over paired value and symbol tables.
 * Parsing goes the other way by summing runs of equal symbols and subtracting a run when a larger
 * symbol follows it; each character's value comes from RomanTranslator.
 */
package dk.fd.conversion;

public final class RomanConversion {

	public static final int MIN_ROMAN = 0;
	public static final int MAX_ROMAN = 4000;

	private static final String RCODE[] = { /* 1000 */"M", /* 900 */"CM", /* 500 */"D",
			/* 400 */"CD", /* 100 */"C", /* 90 */"XC", /* 50 */"L", /* 40 */"XL",
			/* 10 */"X", /* 9 */"IX", /* 5 */"V", /* 4 */"IV", /* 1 */"I" };

	/**
	 * Values line up index by index with RCODE, largest first, which the greedy loop needs.
	 */
	private static final int BVAL[] = { 1000, 900, 500, 400, 100, 90, 50, 40, 10, 9, 5, 4, 1 };

	private RomanConversion() {
	}

	public static String decimalToRoman(final int decimal) {

		// Both bounds are exclusive, so only 1 to 3999 are converted.
		if ((decimal > MIN_ROMAN) && (decimal < MAX_ROMAN)) {
			String rResult = "";

			// For 1994 the loop takes M, CM, XC and IV, giving MCMXCIV.
			for (int i = 0, rest = decimal; (i < RCODE.length); i++) {
				while (rest >= BVAL[i]) {
					rest -= BVAL[i];
					rResult = rResult + RCODE[i];
				}
			}
			return rResult;
		} else {
			throw new NumberFormatException("Value outside roman numeral range.");
		}
	}

	/**
	 * <p>
	 * Oversætter fra romertal til normal decimaltal
	 * </p>
	 * 
	 * @param roman
	 *            romertalsstrengen, idet denne skal være medlem af
	 *            <code>java.lang.String</code>
	 * @return en integer
	 */
	public static int romanToDecimal(final String roman) {
		int result = 0;
		int previousValue = 0;
		int temporarySum = 0;

		for (final char element : roman.toUpperCase().toCharArray()) {
			int characterValue = RomanTranslator.getInstance().translate(element);

			final boolean isReset = previousValue == 0;
			if (!isReset && previousValue < characterValue) {
				result += (characterValue - temporarySum);
				temporarySum = 0;
				previousValue = 0;
				characterValue = 0;
			} else if (!isReset && previousValue > characterValue) {
				// flush the whole run of equal numerals, not just the last one
				result += temporarySum;
				temporarySum = characterValue;
				previousValue = 0;
			} else if (isReset || previousValue == characterValue) {
				temporarySum += characterValue;
			}
			previousValue = characterValue;
		}
		return result + temporarySum;
	}
}
