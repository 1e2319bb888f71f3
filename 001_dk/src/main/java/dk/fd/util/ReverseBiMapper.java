/*
 * Adapts a BiMapper of U and T into one of T and U by swapping directions: map calls the wrapped
 * mapFrom, and mapFrom calls map, with arguments unchanged.
 */
package dk.fd.util;

public class ReverseBiMapper<T, U> implements BiMapper<T, U> {
	private final BiMapper<U, T> mapper;
	
	public ReverseBiMapper(final BiMapper<U, T> mapper) {
		this.mapper = mapper;
	}
	
	@Override
	public U map(final T value, final U key) {
		return this.mapper.mapFrom(value, key);
	}

	@Override
	public T mapFrom(final U value, final T key) {
		return this.mapper.map(value, key);
	}
	
	public static <T, U> ReverseBiMapper<T, U> reverseFor(final BiMapper<U, T> mapper) {
		return new ReverseBiMapper<T, U>(mapper);
	}
}
