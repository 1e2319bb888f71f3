/*
 * Object predicate true for any non-null value of type T.
 */
package dk.fd.util.predicates;

import dk.fd.util.generics.ObjectPredicate;

public class IsNotNullPredicate<T> implements ObjectPredicate<T> {
	@Override
	public boolean isSatisfiedFor(T object) {
		return object != null;
	}
}
