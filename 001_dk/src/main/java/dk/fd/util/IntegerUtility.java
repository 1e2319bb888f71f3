/*
 * Converts between strings and Integer or Long values, giving null, a default or an empty string
 * when StringUtilities.isNullOrEmpty accepts the input or the value is null.
 */
package dk.fd.util;

public final class IntegerUtility {
    private IntegerUtility() {
    }

    public static Integer getIntegerOrNullFrom(String valueString) {
        // Other text goes to Integer.parseInt, so 1.5 throws NumberFormatException.
        return StringUtilities.isNullOrEmpty(valueString) ? null : Integer.parseInt(valueString);
    }

    public static Integer getIntegerOrDefaultFrom(String valueString, Integer defaultValue) {
        return StringUtilities.isNullOrEmpty(valueString) ? defaultValue : Integer.valueOf(valueString);
    }

    public static String getStringOrEmpty(Long value) {
        return value == null ? "" : String.valueOf(value);
    }

    public static String getStringOrEmpty(Integer value) {
        return value == null ? "" : String.valueOf(value);
    }

    public static Integer getIntegerOrNullFrom(Number value) {
        return value == null ? null : value.intValue();
    }

    

}
