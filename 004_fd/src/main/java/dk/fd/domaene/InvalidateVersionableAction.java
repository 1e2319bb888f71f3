/*
 * Action that calls invalidate with one fixed time on each object and returns it; a non-null time
 * sets DELETE, and null sets UPDATE.
 */
package dk.fd.domaene;

import dk.fd.util.generics.Action;

import org.joda.time.DateTime;

public class InvalidateVersionableAction<T extends DomainObject<?>> implements Action<T> {
    private final DateTime timeOfInvalidation;

    public InvalidateVersionableAction(DateTime timeOfInvalidation) {
        this.timeOfInvalidation = timeOfInvalidation;
    }

    public T apply(T object) {
        object.invalidate(timeOfInvalidation);
        return object;
    }
}
