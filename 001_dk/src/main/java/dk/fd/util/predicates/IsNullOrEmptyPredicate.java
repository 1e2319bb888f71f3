/*
 * String predicate delegating to StringUtilities.isNullOrEmpty: true for null and "", false for "
 * ".
 */
package dk.fd.util.predicates;

import dk.fd.util.StringUtilities;
import dk.fd.util.generics.ObjectPredicate;

public class IsNullOrEmptyPredicate implements ObjectPredicate<String> {
	/**
	 * Built once at class load; getInstance returns this same object.
	 */
	private static IsNullOrEmptyPredicate instance = new IsNullOrEmptyPredicate();
	
	@Override
	public boolean isSatisfiedFor(String string) {
		return StringUtilities.isNullOrEmpty(string);
	}
	
	/** Singleton instance to access predicate on
	 */
	public static IsNullOrEmptyPredicate getInstance() {
		return instance;
	}
}
