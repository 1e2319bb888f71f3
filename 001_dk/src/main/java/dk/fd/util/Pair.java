package dk.fd.util;

/**
 * Combines two objects into an encapsulated entity.
 */
public interface Pair {

    /**
     * @return the first element of the pair
     */
    Object getFirst();

    /**
     * @return the second element of the pair
     */
    Object getSecond();

}
