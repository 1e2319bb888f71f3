package dk.fd.util;

public final class StringUtilities {
	private StringUtilities() {}

	/**
	 * Checks if the string is null or empty, e.g. ""
	 */
	public static boolean isNullOrEmpty(final String string) {
		if (string == null || string.length() == 0) {
			return true;
		}

		return false;
	}

	public static String getValueOrEmptyString(final String string) {
		return getValueOrDefault(string, "");
	}

	public static String getValueOrDefault(final String string, final String defaultString) {
		// An empty string is replaced by the default too, not only null.
		return isNullOrEmpty(string) ? defaultString : string;
	}

	/**
	 * Pad the title with a single space
	 */
	public static String padTitle(final String title) {
		return String.format(" %s ", title);
	}	

	public static String replaceStringIn(final String originalText, final int start, final int end, final String replacement) {
		// If start is at or past the end, the whole text is kept and the replacement is appended:
		// ("abc", 5, 6, "X") gives "abcX".
		final String pre = (start < originalText.length()) ? originalText.substring(0, start) : originalText;
		// ("abcdef", 2, 4, "X") gives "ab" + "X" + "ef" = "abXef". A negative start throws
		// StringIndexOutOfBoundsException.
		final String post = (end < originalText.length()) ? originalText.substring(end) : "";

		// A null replacement just removes the range.
		return pre + ((replacement == null) ? "" : replacement) + post;
	}	

	/**
	 * Create comma separated string of varargs
	 */
	public static <T> String createCommaSeparatedString(final T... items) {
		return createItemSeparatedString(", ", items);
	}

	/**
	 * Create comma separated String of items in an Iterable
	 */
	public static <T> String createCommaSeparatedString(final Iterable<T> items) {
		return createItemSeparatedBy(", ", items);
	}

	/**
	 * Create an item separated string.
	 * @param separator separator between items, e.g. comma
	 */
	public static <T> String createItemSeparatedString(final String separator, final T... items) {
		StringBuilder stringBuilder = new StringBuilder();
		for (final T item : items) {
			// The separator depends on output length, so items printing as "" add no separator:
			// ("", "a") gives "a", not ", a".
			if (stringBuilder.length() > 0) {
				stringBuilder.append(separator);
			}
			stringBuilder.append(item);
		}

		return stringBuilder.toString();
	}

	public static <T> String createItemSeparatedStringExcludingNull(final String separator, final T... items) {
		StringBuilder stringBuilder = new StringBuilder();
		for (final T item : items) {
			if (item != null) {
				if (stringBuilder.length() > 0) {
					stringBuilder.append(separator);
				}
				stringBuilder.append(item);
			}
		}

		return stringBuilder.toString();
	}

	/**
	 * Create string of the items in an Iterable separated by the separator
	 */
	public static <T> String createItemSeparatedBy(final String separator, final Iterable<T> items) {
		StringBuilder stringBuilder = new StringBuilder();
		for (final T item : items) {
			if (stringBuilder.length() > 0) {
				stringBuilder.append(separator);
			}
			stringBuilder.append(item);
		}

		return stringBuilder.toString();
	}

	/**
	 * True if rhs is null, or lhs is not null and equal to rhs
	 */
	public static boolean isNullOrEqual(final String lhs, final String rhs) {
		// lhs null and rhs non-null gives false. Both null gives true.
		return (lhs != null && lhs.equals(rhs)) || rhs == null;
	}	    
}
