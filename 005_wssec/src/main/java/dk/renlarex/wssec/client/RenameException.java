package dk.renlarex.wssec.client;

/**
 * This exception is thrown by the classes with a specific error condition:
 * The file could not be renamed.
 */
public class RenameException extends Exception {
	/**
	 * Default serial ID
	 */
	private static final long serialVersionUID = 1L;
}
