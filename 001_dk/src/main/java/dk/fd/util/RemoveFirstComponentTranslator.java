package dk.fd.util;

import java.util.List;

import dk.fd.util.generics.Pair;

/**
 * Translate a <code>Pair&lt;Pair&lt;U, T&gt;, Pair&lt;U, V&gt;&gt;</code>
 * into a <code>Pair&lt;T, V&gt;</code>.
 * 
 * @note This translator does not use the input parameters of it's factory method
 *
 * @param <T> The Object-Type of the resulting "from" component
 * @param <U> The Object-Type of the first component to remove
 * @param <V> The Object-Type of the resulting "to" component
 */
public class RemoveFirstComponentTranslator<T, U, V> implements
		Translator<Pair<Pair<U, T>, Pair<U, V>>, Pair<T, V>> {
	@Override
	public Pair<T, V> translate(final Pair<Pair<U, T>, Pair<U, V>> paired) {
		// The shared U component of each pair is dropped, and only the second components are
		// paired.
		return Pair.create(Pair.SecondComponentOptionalGetter.getSecondComponentFromOptional(paired.getFirst()),
						   Pair.SecondComponentOptionalGetter.getSecondComponentFromOptional(paired.getSecond()));
	}
	
	/**
	 * The lists are never read; they only let the compiler infer T, U and V from the caller's
	 * arguments.
	 */
	public static <T, U, V> RemoveFirstComponentTranslator<T, U, V> createFor(List<Pair<U, T>> from,
																			  List<Pair<U, V>> to) {
		return new RemoveFirstComponentTranslator<T, U, V>();
	}
}
