/*
 * Tests one object of type T, returning whether it is satisfied.
 */
package dk.fd.util.generics;

public interface ObjectPredicate<T> {
	public boolean isSatisfiedFor(final T object);
}
