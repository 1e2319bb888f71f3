package dk.fd.util;

/**
 * Holds information about how to map one collection of objects to another.
 */
public interface Mapper<This, That> {
    /**
     * The caller supplies the target as result; the returned That is the mapped value.
     */
    That map(This from, That result);

}
