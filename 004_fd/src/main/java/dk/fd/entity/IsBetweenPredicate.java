/*
 * Tests whether a validity period contains a given instant, inclusive at both ends, unlike the
 * isValidFor query conditions.
 */
package dk.fd.entity;

import dk.fd.util.generics.ObjectPredicate;

import org.joda.time.DateTime;

public class IsBetweenPredicate<T extends ValidPeriod> implements ObjectPredicate<T> {
    private final DateTime at;

    public IsBetweenPredicate(DateTime at) {
        this.at = at;
    }
    @Override
    public boolean isSatisfiedFor(T object) {
        // A null end date is replaced by at itself so the second test holds; a period from 10:00
        // to 12:00 passes at 12:00.
        return object.getFromDate().compareTo(at) <= 0 &&
               at.compareTo(object.getToDate() == null ? at : object.getToDate()) <= 0;
    }
    public static <T extends ValidPeriod> IsBetweenPredicate<T> validAt(DateTime at) {
        return new IsBetweenPredicate<T>(at);
    }
}
