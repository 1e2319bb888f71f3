/*
 * Null checks on whether both arguments are null or both set.
 */
package dk.fd.util;

public class ObjectUtility {

    public static <T> boolean IsBothNull(T lhs, T rhs) {
        return lhs == null && rhs == null;
    }

    public static <T> boolean IsBothSet(T lhs, T rhs) {
        return lhs != null && rhs != null;
    }


}
