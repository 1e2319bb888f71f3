package dk.fd.util;

/**
 * Holds information about how to map objects both ways.
 */
public interface BiMapper<This, That> extends Mapper<This, That> {
    /**
     * The reverse of map: the caller supplies the target as result; the returned This is the
     * mapped value.
     */
    This mapFrom(That from, This result);
}
