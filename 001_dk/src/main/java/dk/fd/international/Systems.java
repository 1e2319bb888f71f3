package dk.fd.international;

/**
 * Short string identifiers for two named systems, held as interface constants.
 */
public interface Systems {

	public static final String DANISH_FISHING_DEPARTMENT = "dkfd";

	public static final String FAO = "fao";
}
