package dk.fd.util.predicates;

import dk.fd.util.CollectionUtils;
import dk.fd.util.Predicate;
import dk.fd.util.generics.ObjectPredicate;

public class ConjugationPredicate implements Predicate {
	private Predicate[] items;
	
	public ConjugationPredicate(final Predicate ... items) {
		// The varargs array is stored, not copied, so later changes to it affect the result.
		this.items = items;
	}
	
	@Override
	public boolean isSatisfied() {
		// Satisfied when no item is unsatisfied
		return !CollectionUtils.existsAnElementWhichSatisfies(new ObjectPredicate<Predicate>() {
			@Override
			public boolean isSatisfiedFor(Predicate object) {
				return !object.isSatisfied();
			}
		}, items);
	}
	
	/**
	 * Combine the items into a single predicate satisfied when all of them are.
	 */
	public static ConjugationPredicate and(final Predicate ... items) {
		// Same as the constructor, but reads as and(a, b) at call sites.
		return new ConjugationPredicate(items);
	}
}
