package dk.fd.conversion;

import dk.fd.util.Translator;

/**
 * Translates one Roman numeral letter (upper case) into its value.
 */
public final class RomanTranslator implements Translator<Character, Integer> {

	private static RomanTranslator instance = new RomanTranslator();

	private RomanTranslator() {
	}

	/**
	 * @throws NumberFormatException for a letter that is no Roman numeral
	 */
	@Override
	public Integer translate(final Character letter) {
		switch (letter) {
		case 'I': return 1;
		case 'V': return 5;
		case 'X': return 10;
		case 'L': return 50;
		case 'C': return 100;
		case 'D': return 500;
		case 'M': return 1000;
		default: throw new NumberFormatException("'" + letter + "' is no roman numeral.");
		}
	}

	public static RomanTranslator getInstance() {
		return instance;
	}
}
