package dk.fd.position;

import dk.fd.conversion.RomanConversion;
import dk.fd.util.StringUtilities;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class IcesAreaUtility {

	private static Pattern pattern = Pattern.compile("^(\\d+)(.*)$");
	private static Pattern patternRoman = Pattern.compile("^(.*)([ABCDEFGHJabcdefghj].*)$");

	public static String convertToRomanRepresentation(String icesOmråde) {
		if (StringUtilities.isNullOrEmpty(icesOmråde)) {
			return icesOmråde;
		}
		// A leading run of digits becomes a Roman numeral, so "4b" gives "IVb". Values outside 1
		// to 3999 throw NumberFormatException.
		Matcher m = pattern.matcher(icesOmråde);
		if (m.matches()) {
			String number = m.group(1);
			String suffix = m.group(2);
			return String.format("%s%s", RomanConversion.decimalToRoman(Integer.valueOf(number)), suffix);
		}
		return icesOmråde;
	}

	public static String convertFromRomanRepresentation(String romanRepresentation) {
		// Group 1 is greedy, so the suffix starts at the last of A-H or J, in either case, so
		// "IVb" gives "4b". Since C and D are in that set, "XC" splits into "X" and "C", giving
		// "10C".
		Matcher m = patternRoman.matcher(romanRepresentation);
		if (m.matches()) {
			String roman = m.group(1);
			String suffix = m.group(2);
			return String.format("%d%s", RomanConversion.romanToDecimal(roman), suffix);
		}
		return romanRepresentation;
	}
}
