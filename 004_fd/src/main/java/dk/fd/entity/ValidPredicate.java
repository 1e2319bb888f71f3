/*
 * Predicate that accepts exactly those Versionable objects whose isValid returns true.
 */
package dk.fd.entity;

import dk.fd.util.generics.ObjectPredicate;

public class ValidPredicate<T extends Versionable> implements ObjectPredicate<T> {
	@Override public boolean isSatisfiedFor(T object) {
		return object.isValid();
	}

	/**
	 * The iterable's element type fixes T, so callers get a typed predicate without naming T.
	 */
	public static <T extends Versionable> ValidPredicate<T> create(final Iterable<T> iterable) {
		return new ValidPredicate<T>();
	}
}
