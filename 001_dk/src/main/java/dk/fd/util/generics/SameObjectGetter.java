/*
 * Identity getter: getFrom returns its argument unchanged, including null.
 */
package dk.fd.util.generics;

public class SameObjectGetter<T> implements ObjectGetter<T, T> {
	@Override
	public T getFrom(final T t) {
		return t;
	}
}
