package dk.fd.util.generics;

/**
 * Typesafe implementations of the Builder pattern.
 * 
 * @param <T> Type to construct for the Builder.
 */
public interface Builder<T> extends dk.fd.util.Builder {
    /**
     * Overrides build with result type T, so callers need no cast.
     */
    @Override
    public T build();
}
