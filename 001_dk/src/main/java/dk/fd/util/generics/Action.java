package dk.fd.util.generics;

/**
 *
 * Action performed on an object type <code>T</code> without taking any additional state into acoount (e.g. the class state).
 * Could be used for e.g. counting the stack size of a (tail recursive) function using an integer,
 * an unmodifiable immutable tuple using <code>Collections.unmodifiableList()</code>, quantization of a value
 */
public interface Action<T> {
	/**
	 * Returns the new value instead of changing state, so calls can be chained.
	 */
	T apply(T value);
}
