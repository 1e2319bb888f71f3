/*
 * Identity step for pair actions: apply hands back the very pair it received, unchanged and not
 * copied.
 */
package dk.fd.domaene;

import dk.fd.util.Mapper;
import dk.fd.util.generics.Action;
import dk.fd.util.generics.Pair;

public class NoAction<T, U> implements Action<Pair<T, U>> {
    @Override
    public Pair<T, U> apply(Pair<T, U> result) {
        return result;
    }
    /**
     * The mapper argument is never read; it only lets the compiler infer T and U.
     */
    public static <T, U> NoAction<T, U> createFor(@SuppressWarnings("unused") Mapper<T, U> mapper) {
        return new NoAction<T, U>();
    }
}
