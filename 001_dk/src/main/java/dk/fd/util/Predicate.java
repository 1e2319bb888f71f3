package dk.fd.util;

/**
 * Implemented by any class which implements a predicate (or a
 * generated predicate).
 */
public interface Predicate {

    /**
     * @return true or false depending on whether the desired condition
     * holds or not 
     */
    boolean isSatisfied();

}
