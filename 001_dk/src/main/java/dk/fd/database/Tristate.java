package dk.fd.database;

/**
 * Three flag values, J, N and I; BooleanToTristateBiTranslator reads only J and N back.
 */
public enum Tristate {

	J, N, I;

}
