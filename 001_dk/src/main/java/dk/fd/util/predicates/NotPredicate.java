/*
 * Wraps an ObjectPredicate and inverts its answer for each object; the static not factory is
 * shorthand for the constructor.
 */
package dk.fd.util.predicates;

import dk.fd.util.generics.ObjectPredicate;

public class NotPredicate<T> implements ObjectPredicate<T> {
	private final ObjectPredicate<T> predicate;
	
	public NotPredicate(final ObjectPredicate<T> predicate) {
		this.predicate = predicate;
	}
	
	@Override
	public boolean isSatisfiedFor(T object) {
		// Calls the wrapped predicate on every test, so its answers are never cached.
		return !this.predicate.isSatisfiedFor(object);
	}
	
	public static <T> NotPredicate<T> not(final ObjectPredicate<T> predicate) {
		return new NotPredicate<T>(predicate);
	}
}
