/*
 * Action that marks the second element of each pair, a domain object, invalid at one fixed time by
 * calling its invalidate; a non-null time sets its state to DELETE. The factories take a Mapper or
 * Translator for the pair types and, optionally, the time.
 */
package dk.fd.domaene;

import dk.fd.util.Mapper;
import dk.fd.util.Translator;
import dk.fd.util.generics.Action;
import dk.fd.util.generics.Pair;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

public class DeleteAtTimeAction<T,U extends DomainObject<?>> implements Action<Pair<T, U>> {
    private final DateTime invalidateTime;

    public DeleteAtTimeAction(Mapper<T,U> mapper, DateTime invalidateTime) {
        this.invalidateTime = invalidateTime;
    }

    public DeleteAtTimeAction(Translator<T, U> translator, DateTime invalidateTime) {
        this.invalidateTime = invalidateTime;

    }

    public Pair<T, U> apply(Pair<T, U> result) {
        // With a null time the object is set to UPDATE instead and stays valid.
        result.getSecond().invalidate(invalidateTime);
        return result;
    }

    public static <T, U extends DomainObject<?>> DeleteAtTimeAction<T, U> createFor(Mapper<T, U> mapper) {
        // The current UTC time is read once here, so every pair this action later handles gets
        // that same timestamp.
        return createFor(mapper,new DateTime(DateTimeZone.UTC));
    }

    public static <T, U extends DomainObject<?>> DeleteAtTimeAction<T, U> createFor(Mapper<T, U> mapper, DateTime invalidateTime) {
        return new DeleteAtTimeAction<T, U>(mapper,invalidateTime);
    }

    public static <T, U extends DomainObject<?>> DeleteAtTimeAction<T, U> createFor(Translator<T, U> translator) {
        return createFor(translator,new DateTime(DateTimeZone.UTC));
    }

    public static <T, U extends DomainObject<?>> DeleteAtTimeAction<T, U> createFor(Translator<T, U> translator, DateTime invalidateTime) {
        return new DeleteAtTimeAction<T, U>(translator,invalidateTime);
    }
}
