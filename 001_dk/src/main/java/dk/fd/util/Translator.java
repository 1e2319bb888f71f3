package dk.fd.util;

/**
 * Transform between a <code>T</code> and <code>U</code>
 */
public interface Translator<T, U> {
	/**
	 * Converts one way only; no reverse method is declared here.
	 */
	U translate(final T object);
}
