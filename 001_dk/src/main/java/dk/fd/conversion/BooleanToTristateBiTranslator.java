/*
 * Converts between Java Boolean and the three-valued Tristate enum. True and false map to J and N,
 * and null stays null.
 */
package dk.fd.conversion;

import dk.fd.database.Tristate;
import dk.fd.util.BiTranslator;

public class BooleanToTristateBiTranslator implements BiTranslator<Boolean, Tristate> {

	private static BooleanToTristateBiTranslator instance = new BooleanToTristateBiTranslator();

	@Override
	public Tristate translate(Boolean bool) {
		if (bool == null) {
			return null;
		}
		return bool.booleanValue() ? Tristate.J : Tristate.N;
	}

	@Override
	public Boolean translateFrom(Tristate tristate) {
		if (tristate == null) {
			return null;
		}
		switch (tristate) {
		case J:
			return true;
		case N:
			return false;
		default:
			throw new IllegalArgumentException(String.format("Cannot translate from %s", tristate));
		}
	}

	public static BooleanToTristateBiTranslator getInstance() {
		return instance;
	}
}
