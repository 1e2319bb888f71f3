package dk.fd.position;

import dk.fd.conversion.RomanConversion;
import dk.fd.util.StringUtilities;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Helpers for positions held as degrees, minutes and hundredths of a minute, and for ICES square
 * codes.
 */
public class PositionUtilities {

	public static final Pattern PATTERN_POSITION = Pattern.compile("\\d{4}+[NS]?\\d{4,5}+[ØV]?");
	public static final Pattern PATTERN_POSITION_LATITUDE = Pattern.compile("\\d{3,4}+[NS]?");
	/**
	 * Two digits, one uppercase letter and one digit, as in "40G2". isICESformat requires a full
	 * match.
	 */
	public static final Pattern PATTERN_ICES = Pattern.compile("\\d{2}+[A-Z]{1}+\\d{1}+");
	public static final Pattern PATTERN_ICES_MUSLING = Pattern.compile("M\\d{3}+");

	public static boolean isICESformat(String icesSquare) {
		return PATTERN_ICES.matcher(icesSquare).matches();
	}

	public static class IcesFieldSelector {

		private final String bredde;
		private final String laengde;

		public IcesFieldSelector(String bredde, String laengde) {
			this.bredde = bredde;
			this.laengde = laengde;
		}

		public String getBredde() {
			return bredde;
		}

		public String getLaengde() {
			return laengde;
		}
	}

	/** Standard: bredde, længde */
	public static final IcesFieldSelector DEFAULT_ICES_LINIE_FIELDNAMES = new IcesFieldSelector("ices-bredde", "ices-længde");

	private static final double MINUT = 60.0;

	/** An ICES area as a number, then its division letters, as in "4B". */
	private static final Pattern PATTERN_ICES_AREA = Pattern.compile("^(\\d+)([A-HJ]*)$");

	/**
	 * A missing zone is valid only when it is not mandatory. A given zone must be an ICES area, its
	 * number arabic or Roman ("4b", "IVb", "IV"), then its division letters; with internDivision
	 * given, the zone's division must be that one.
	 */
	public static boolean validateIcesZone(boolean mandatory, String zone, String internDivision) {
		if (StringUtilities.isNullOrEmpty(zone)) {
			return !mandatory;
		}
		String upper = zone.trim().toUpperCase();
		Matcher area = PATTERN_ICES_AREA.matcher(upper);
		try {
			if (!area.matches()) {
				// Read as IcesAreaUtility reads a Roman area; one without division is a plain numeral.
				String arabic = IcesAreaUtility.convertFromRomanRepresentation(upper);
				area = PATTERN_ICES_AREA.matcher(arabic.equals(upper) ? String.valueOf(RomanConversion.romanToDecimal(upper)) : arabic);
			}
			return area.matches() && Integer.parseInt(area.group(1)) > 0
					&& (StringUtilities.isNullOrEmpty(internDivision) || area.group(2).equalsIgnoreCase(internDivision.trim()));
		} catch (NumberFormatException e) {
			return false;
		}
	}

	public static String convertToIcesSquare(Position position) {
		double lattitude = position.getLattitudeAsDouble();
		double longitude = position.getLongitudeAsDouble();
		if (!canCalculateIcesSquare(lattitude, longitude)) {
			return null;
		}
		// Rows are half-degree bands counted from 1 at 36° N. For 55° 45', (55 - 36) * 2 + 1 = 39,
		// and the minutes at or above 30 add one more, giving 40.
		int adjustedLattitude = (position.getLattitudeDegrees() - 36) * 2 + 1;
		if (position.getLattitudeMinutes() >= 30) {
			adjustedLattitude++;
		}
		// The shift makes -50° start at letter A, with 10 degrees per letter and the digit giving
		// the degree inside it; the grid has no letter I. For 12.5° E, 62.5 gives G2, and for
		// 35° E, 85 gives J5.
		double adjustedLongitude = longitude + 50;
		char letter = (char) ('A' + (int) (adjustedLongitude / 10.0));
		return String.format("%02d%c%d", adjustedLattitude, letter >= 'I' ? (char) (letter + 1) : letter, (int) adjustedLongitude % 10);
	}

	public static boolean canCalculateIcesSquare(double lattitude, double longitude) {
		// Latitude must be positive and within 36..85, and longitude within -50..49 inclusive;
		// otherwise convertToIcesSquare returns null.
		return isNorth(lattitude) && isLattitudeWithinIcesSquareRange(lattitude) && isLongitudeWithinIcesSquareRange(longitude);
	}

	public static boolean isLongitudeWithinIcesSquareRange(double longitude) {
		return longitude >= -50 && longitude <= 49;
	}

	public static boolean isLattitudeWithinIcesSquareRange(double lattitude) {
		return lattitude >= 36 && lattitude <= 85;
	}

	public static double positionToDouble(boolean positivRetning, int gradValue, int minutValue, int _100deleValue) {
		// The sign is applied after summing, so every part must be unsigned. 55° 30' 50 hundredths
		// gives 55 + 0.5 + 50/6000 = 55.5083.
		int sign = positivRetning ? +1 : -1;
		double result = 0;
		result += gradValue;
		result += (minutValue) / MINUT;
		result += (_100deleValue) / (MINUT * 100);
		return result * sign;
	}

	/** Extract degree part of position as unsigned number! */
	public static int extractDegrees(double position) {
		// Rounded to hundredths of a minute first, as the minutes are, so a value just under a
		// whole degree gives that degree; -12.7 gives 12.
		return (int) (Math.round(Math.abs(position) * MINUT * 100) / (long) (MINUT * 100));
	}

	/** Extract minute part of position as unsigned number! */
	public static int extractMinute(double position) {
		// positiv
		position = Math.abs(position);
		// Rounding to hundredths happens before the division; a fraction that rounds up to a
		// whole degree is counted in extractDegrees and gives 0 minutes here.
		return (int) Math.round((position - extractDegrees(position)) * MINUT * 100) / 100;
	}

	/** Extract seconds part of position as unsigned number! */
	public static int extractSeconds(double position) {
		// positiv
		position = Math.abs(position);
		// The fraction of a degree in whole seconds, rounded, then the seconds below a whole
		// minute: 55.5083 gives 1830 % 60 = 30.
		return (int) Math.round((position - extractDegrees(position)) * MINUT * MINUT) % Position.SECONDS_IN_A_MINUTE;
	}

	/**
	 * Extract 100th of minute as represented internally by fishery system, ices
	 * zones etc..
	 */
	public static int extract100s(double position) {
		position = Math.abs(position);
		// Only the hundredths below a whole minute are kept, so 55.5083 gives 3050 % 100 = 50.
		return (int) (Math.round((position - (int) position) * MINUT * 100) % 100);
	}

	public static boolean extractDirection(double position) {
		// Zero is not positive, so 0 counts as south and as west.
		return 0 < position;
	}

	public static boolean isSouth(double lattitude) {
		return !isNorth(lattitude);
	}

	public static boolean isNorth(double lattitude) {
		return extractDirection(lattitude);
	}

	public static boolean isEast(double longitude) {
		return extractDirection(longitude);
	}

	public static boolean isWest(double longitude) {
		return !isEast(longitude);
	}

	public static Position.LongitudeDirection getLongitudeDirectionFrom(double longitude) {
		return isWest(longitude) ? Position.LongitudeDirection.W : Position.LongitudeDirection.E;
	}

	public static Position.LattitudeDirection getLattitudeDirectionFrom(double lattitude) {
		return isSouth(lattitude) ? Position.LattitudeDirection.S : Position.LattitudeDirection.N;
	}

	/**
	 * Convert from seconds to 100th of minute. Warning: Results are truncated
	 * since only integers are returned.
	 * 
	 * @param seconds
	 *            seconds of a minute
	 * @return hundredths of a minute
	 */
	public static int convertSecondsToHundreds(int seconds) {
		// 30 s gives 50 and 59 s gives 98.33, truncated to 98.
		return (int) (seconds / MINUT * 100);
	}

	public static int getDirectionAsSignedInteger(Position.LongitudeDirection longitudeDirection) {
		// Any value other than W, including null, gives +1.
		return longitudeDirection == Position.LongitudeDirection.W ? -1 : +1;
	}

	public static int getDirectionAsSignedInteger(Position.LattitudeDirection lattitudeDirection) {
		return lattitudeDirection == Position.LattitudeDirection.S ? -1 : +1;
	}
}
