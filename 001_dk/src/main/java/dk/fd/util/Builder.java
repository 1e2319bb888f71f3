package dk.fd.util;

/**
 * Builder pattern without a type; see {@link dk.fd.util.generics.Builder} for the typesafe one.
 */
public interface Builder {
    /**
     * @return the object built
     */
    Object build();
}
