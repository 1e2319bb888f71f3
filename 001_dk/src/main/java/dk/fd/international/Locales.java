package dk.fd.international;

/**
 * Locale identifier strings as constants: one language code and two language_COUNTRY codes.
 */
public interface Locales {
    final String LATIN = "la";

    final String DANISH = "da_DK";

    final String BRITISH_ENGLISH = "en_GB";
}
