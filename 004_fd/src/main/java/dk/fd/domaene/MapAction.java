/*
 * Action that hands both elements of a pair to a Mapper's map method and returns the same pair,
 * which fits the insert or update step of the splitter's applyActionsTo.
 */
package dk.fd.domaene;

import dk.fd.util.Mapper;
import dk.fd.util.generics.Action;
import dk.fd.util.generics.Pair;

/**
 * Anvender en <tt>Mapper</tt> på parrets to dele.
 *
 *
 */
public class MapAction<T,U> implements Action<Pair<T, U>> {
    private final Mapper<T,U> mapper;

    public MapAction(Mapper<T, U> mapper) {
        this.mapper = mapper;
    }

    public Pair<T, U> apply(Pair<T, U> result) {
        mapper.map(result.getFirst(),result.getSecond());
        return result;
    }

    public static <T, U> MapAction<T, U> createFor(Mapper<T, U> mapper) {
        return new MapAction<T, U>(mapper);
    }
}
