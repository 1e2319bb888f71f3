/*
 * Constant predicate: isSatisfied always returns the boolean given to the constructor.
 */
package dk.fd.util.predicates;

import dk.fd.util.Predicate;

public class BooleanPredicate implements Predicate {
	private final boolean value;
	
	public BooleanPredicate(final boolean value) {
		this.value = value;
	}
	
	@Override
	public boolean isSatisfied() {
		return this.value;
	}
}
