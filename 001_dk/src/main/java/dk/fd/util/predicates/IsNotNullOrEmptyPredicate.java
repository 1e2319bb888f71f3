/*
 * String predicate negating StringUtilities.isNullOrEmpty, so null and "" fail while " " passes.
 */
package dk.fd.util.predicates;

import dk.fd.util.StringUtilities;
import dk.fd.util.generics.ObjectPredicate;

public class IsNotNullOrEmptyPredicate implements ObjectPredicate<String> {
	/**
	 * Built once at class load; getInstance returns this same object.
	 */
	private static IsNotNullOrEmptyPredicate instance = new IsNotNullOrEmptyPredicate();
	
	@Override
	public boolean isSatisfiedFor(String string) {
		return !StringUtilities.isNullOrEmpty(string);
	}
	
	/** Singleton instance to access predicate on
	 */
	public static IsNotNullOrEmptyPredicate getInstance() {
		return instance;
	}
}
