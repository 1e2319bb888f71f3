package dk.fd.database;

/**
 * A three-valued database flag enum, J, N and U, with no behaviour.
 */
public enum Bool_JNU {

	J, N, U;

}
