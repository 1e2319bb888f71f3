package dk.fd.database;

/**
 * A two-valued database flag enum, J and N, with no other data.
 */
public enum Bool {

	J, N;

}
