/*
 * Converts between Double values and default-locale number strings, rounds through BigDecimal and
 * averages while skipping nulls. The grouping-free formatter is built when the class loads, and
 * reset() rebuilds it from the current default locale.
 */
package dk.fd.util;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.text.ParseException;

public final class DoubleUtility {


    private DoubleUtility() {
    }

    public static Double getDoubleOrNullFromLocalizable(String value) {
        Double result;
        try {
            // Parses only the leading numeric part, so 12abc gives 12.0; text with no leading
            // number throws a RuntimeException wrapping the ParseException.
            result = StringUtilities.isNullOrEmpty(value) ? null : NumberFormat.getNumberInstance().parse(value).doubleValue();
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
        return result;
    }

    private static NumberFormat numberInstanceWithoutThousandSeparator;

    static {
        reset();
    }

    public static String getLocalizableStringWithoutGroupSeperatorOrEmptyFrom(Double value) {
        return value == null ? "" : numberInstanceWithoutThousandSeparator.format(value);
    }

    public static String getStringOrEmpty(Double value) {
        return value == null ? "" : String.valueOf(value);
    }

    public static double roundToNearestDecimal(int decimals, double value) {
        // BigDecimal.valueOf uses the double's shortest decimal form, so 2.675 rounds to 2.68;
        // negative decimals round left of the point, turning 123.0 into 120.0 for -1.
        return BigDecimal.valueOf(value).setScale(decimals, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    public static Double conditionalRoundToNearestDecimal(int decimals, Double value) {
        return value == null ? null : roundToNearestDecimal(decimals, value);
    }

    public static Double computeAverage(String... strings) {
        return computeAverage(CollectionUtils.convert(strings, new Translator<String, Double>() {
            @Override
            public Double translate(String source) {
                return getDoubleOrNullFromLocalizable(source);
            }
        }));
    }

    public static void reset() {
        resetNumberInstanceWithoutThousandSeparator();

    }

    private static void resetNumberInstanceWithoutThousandSeparator() {
        numberInstanceWithoutThousandSeparator = (NumberFormat) NumberFormat.getNumberInstance().clone();
        numberInstanceWithoutThousandSeparator.setGroupingUsed(false);
    }

    public static Double getDoubleOrNullFrom(Number value) {
        return value == null ? null : value.doubleValue();
    }

    public static Double computeAverage(Iterable<Double> maalinger) {
        int count = 0;
        double sum = 0.0;
        for (Double maaling : maalinger) {

            if (maaling != null) {
                sum += maaling;
                count++;
            }
        }
        // Nulls count toward neither sum nor count: [2.0, null, 4.0] averages to 3.0, and empty or
        // all-null input gives 0.0, not null.
        return count == 0 ? 0.0 : sum / count;
    }

    public static double interpretLeftWise(final String s) {
        // Scales by the string's length, so 25 gives 0.25 and 125 gives 0.125.
        return Double.valueOf(s) * Math.pow(10.0, -s.length());
    }
}
