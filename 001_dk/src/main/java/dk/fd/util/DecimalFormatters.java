/*
 * Shared DecimalFormat instances for integer, one-decimal and two-decimal output, with wrappers
 * that turn a null Number into an empty string.
 */
package dk.fd.util;

import java.math.RoundingMode;
import java.text.DecimalFormat;

public final class DecimalFormatters {
	private DecimalFormatters() {
	}

	/**
	 * No rounding mode is set here, so DecimalFormat's default HALF_EVEN applies: 2.5 prints as 2
	 * and 3.5 as 4.
	 */
	public static final DecimalFormat INTEGER_FORMATTER = new DecimalFormat("#####0");
    public static final DecimalFormat SINGLE_DECIMAL_FORMATTER = new DecimalFormat("##0.0");
	public static final DecimalFormat TWO_DECIMAL_FORMATTER = new DecimalFormat("##0.00");

    static{
        SINGLE_DECIMAL_FORMATTER.setMinimumFractionDigits(1);
        SINGLE_DECIMAL_FORMATTER.setMinimumIntegerDigits(1);
        SINGLE_DECIMAL_FORMATTER.setRoundingMode(RoundingMode.HALF_UP);
		
		TWO_DECIMAL_FORMATTER.setMinimumFractionDigits(2);
        TWO_DECIMAL_FORMATTER.setMinimumIntegerDigits(1);
		TWO_DECIMAL_FORMATTER.setRoundingMode(RoundingMode.HALF_UP);
    }

	public static String toStringWithIntegerFrom(Number value) {
		return value == null ? "" : INTEGER_FORMATTER.format(value);
	}

    public static String toStringWithSingleDecimalFrom(Number value) {
        return value == null ? "" : SINGLE_DECIMAL_FORMATTER.format(value);
    }
	
	public static String toStringWithTwoDecimalFrom(Number value) {
		return value == null ? "" : TWO_DECIMAL_FORMATTER.format(value);
	}
}
