/*
 * Converts between Java Boolean and the J/N enum in both directions, with null passing through as
 * null; one shared instance comes from getInstance.
 */
package dk.fd.conversion;

import dk.fd.database.Bool;
import dk.fd.util.BiTranslator;

public class BooleanToBoolBiTranslator implements BiTranslator<Boolean, Bool> {

	private static BooleanToBoolBiTranslator instance = new BooleanToBoolBiTranslator();

	@Override
	public Bool translate(Boolean bool) {
		if (bool == null) {
			return null;
		}
		return bool.booleanValue() ? Bool.J : Bool.N;
	}

	@Override
	public Boolean translateFrom(Bool bool) {
		if (bool == null) {
			return null;
		}
		switch (bool) {
		case J:
			return Boolean.TRUE;
		case N:
			return Boolean.FALSE;
		// Bool declares only J and N, so no current constant reaches this branch.
		default:
			return null;
		}
	}

	public static BooleanToBoolBiTranslator getInstance() {
		return instance;
	}
}
