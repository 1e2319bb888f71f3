package dk.fd.util.generics;

/**
 * Interface for a generic object comparator, where both sides of the object are of the same type.
 * 
 * @param <T> Object-Type of both sides of the object
 */
public interface ObjectComparator<T> {
	/**
	 * Compare <code>lhs</code> between <code>rhs</code>
	 * @return the object resulting from the comparison
	 */
	T compareBetween(final T lhs, final T rhs);
}
