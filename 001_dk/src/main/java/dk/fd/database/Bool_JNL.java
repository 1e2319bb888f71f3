package dk.fd.database;

/**
 * A three-valued database flag enum, J, N and L, with no behaviour.
 */
public enum Bool_JNL {

	J, N, L;

}
