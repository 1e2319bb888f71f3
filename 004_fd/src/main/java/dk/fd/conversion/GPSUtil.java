/*
 * Converts a coordinate given as degrees, minutes and seconds into signed decimal degrees, rounded
 * to at most four decimals. The overloads delegate down a chain: Short parts become ints, a String
 * direction becomes a Direction, and the Direction overload does the arithmetic.
 */
package dk.fd.conversion;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;

public final class GPSUtil
{
	/**
	 * Only S and V make toDecimal negate its result; N, Ø and a null direction leave it positive.
	 */
	public enum Direction
	{
		N,
		S,
		Ø,
		V
	}

	private static final double SECONDS_PER_DEGREE = 3600.0;
	private static final double MINUTES_PER_DEGREE = 60.0d;

	private GPSUtil()
	{}

	public static double toDecimal(int degrees, int minutes, int seconds, Direction direction)
	{
		// The English symbols force a '.' decimal separator, so Double.parseDouble can read the
		// formatted text back whatever the default locale is.
		final NumberFormat nf =
			new DecimalFormat("###.####", DecimalFormatSymbols.getInstance(Locale.ENGLISH));
		// Example: 55, 40, 30 gives 55 + 40/60 + 30/3600 = 55.675, and with S the sign step turns
		// it into -55.675.
		double result = degrees + minutes / MINUTES_PER_DEGREE + seconds / SECONDS_PER_DEGREE;

		if ((direction != null) && (direction.equals(Direction.S) || direction.equals(Direction.V)))
		{
			result = -result;
		}

		// round to at most four decimals
		result = Double.parseDouble(nf.format(result));
		return result;
	}

	public static double toDecimal(int degrees, int minutes, int seconds, String direction)
	{
		if (direction != null)
		{
			// valueOf needs the exact constant name, so any other string throws
			// IllegalArgumentException.
			return toDecimal(degrees, minutes, seconds, Direction.valueOf(direction));
		}
		else
		{
			return toDecimal(degrees, minutes, seconds, (Direction)null);
		}
	}

	public static double toDecimal(Short degrees, Short minutes, Short seconds, String direction)
	{
		// A null part counts as zero, so (12, null, null, "N") gives 12.0.
		int d = degrees == null ? 0 : degrees.intValue();
		int m = minutes == null ? 0 : minutes.intValue();
		int s = seconds == null ? 0 : seconds.intValue();

		return toDecimal(d, m, s, direction);
	}
}
