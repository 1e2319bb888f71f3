/*
 * Object predicate true only when the given value is null.
 */
package dk.fd.util.predicates;

import dk.fd.util.generics.ObjectPredicate;

public class IsNullPredicate<T> implements ObjectPredicate<T> {
	@Override
	public boolean isSatisfiedFor(T object) {
		return object == null;
	}
}
