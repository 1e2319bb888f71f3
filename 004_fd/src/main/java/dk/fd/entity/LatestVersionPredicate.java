package dk.fd.entity;

import dk.fd.util.generics.ObjectComparator;

import org.joda.time.DateTime;

public class LatestVersionPredicate<T extends ValidPeriod> implements ObjectComparator<T> {

    public LatestVersionPredicate() {
    }

    public LatestVersionPredicate(@SuppressWarnings("unused") Iterable<T> objects) {
    }

    /**
     * Returns the later version of the two. rhs may be null, in which case lhs wins; lhs must not
     * be null.
     */
    @Override
    public T compareBetween(T lhs, T rhs) {
        DateTime tilDatoForLhs = lhs.getToDate();
        DateTime tilDatoForRhs = rhs == null ? null
                                                                       : rhs.getToDate();
        // We need to make sure to handle dates equal dates and nulls in the end correctly as well
        // as we need to choose latest version in the end (tilDato = null is always the latest)
        return tilDatoForLhs != null && (tilDatoForRhs == null || !tilDatoForLhs.isAfter(tilDatoForRhs)) && rhs != null
                ? rhs
                : lhs;

    }
    public static <T extends ValidPeriod> LatestVersionPredicate<T> latestVersionOf(
            @SuppressWarnings("unused") Iterable<T> objects) {
        return new LatestVersionPredicate<T>();
    }
}
