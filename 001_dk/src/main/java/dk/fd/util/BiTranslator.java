package dk.fd.util;

/**
 * Transform between a <code>T</code> and <code>U</code> both ways.
 */
public interface BiTranslator<T, U> extends Translator<T, U> {
	/**
	 * The reverse of translate.
	 */
	T translateFrom(final U object);
}
