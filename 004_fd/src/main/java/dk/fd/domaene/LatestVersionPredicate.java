package dk.fd.domaene;

import dk.fd.util.generics.ObjectComparator;

import org.joda.time.DateTime;

/**
 * Finder de nyeste versionsobjekter
 */
public class LatestVersionPredicate<T extends DomainObjectVersionable<?>> implements ObjectComparator<T> {

    /**
     * Keeps whichever candidate has the later or open end date. oldCandidate must not be null. If
     * the old candidate has no end date, it is always kept.
     */
    public T compareBetween(final T oldCandidate, final T newCandidate) {
        DateTime tilDatoForOldCandidate = oldCandidate.getTilDato();
        DateTime tilDatoForNewCandidate = newCandidate == null ? null : newCandidate.getTilDato();

        // vi skifter hvis:
        // 1) oldCandidate har en til dato
        // 2) newCandidate ikke har en til dato, eller dens til dato ikke ligger før oldCandidates
        // 3) newCandidate ikke er null
        return tilDatoForOldCandidate != null && (tilDatoForNewCandidate == null || !tilDatoForOldCandidate.isAfter(tilDatoForNewCandidate)) && newCandidate != null ? newCandidate : oldCandidate;
    }

    public static <U extends DomainObjectVersionable<?>> LatestVersionPredicate<U> latestVersionOf(Iterable<U> list) {
        return new LatestVersionPredicate<U>();
    }
}
