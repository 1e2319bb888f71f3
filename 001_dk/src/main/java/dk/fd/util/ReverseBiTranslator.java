package dk.fd.util;

/**
 * Reverses a {@link BiTranslator} of <code>U</code> and <code>T</code> into one of <code>T</code> and <code>U</code>
 */
public class ReverseBiTranslator<T, U> implements BiTranslator<T, U> {
	/**
	 * translate calls the wrapped translateFrom and vice versa, so reversing a reversed translator
	 * restores the original direction.
	 */
	private final BiTranslator<U, T> translator;
	
	public ReverseBiTranslator(final BiTranslator<U, T> translator) {
		this.translator = translator;
	}

	@Override
	public U translate(final T value) {
		return this.translator.translateFrom(value);
	}

	@Override
	public T translateFrom(final U value) {
		return this.translator.translate(value);
	}
	
	public static <T, U> ReverseBiTranslator<T, U> reverseFor(final BiTranslator<U, T> translator) {
		return new ReverseBiTranslator<T, U>(translator);
	}	
}
