package dk.fd.domaene;

import dk.fd.util.generics.ObjectGetter;
import dk.fd.util.generics.Pair;

import org.joda.time.DateTime;

/**
 * Et domæne objekt, der kan versioneres.
 *
 */
public interface DomainObjectVersionable<T> extends DomainObject<T> {
    /**
     * Henter fra. Begyndelsestidspunktet for en versionen.
     *
     * @return tidspunkt for hvornår objektets version begynde.
     */
    DateTime getFraDato();

    /**
     * Sætter fra dato
     */
    void setFraDato(DateTime fraDato);

    /**
     * Henter til. Sluttidspunktet for en versionen.
     *
     * @return tidspunkt for hvornår objektets version slutter.
     */
    DateTime getTilDato();

    /**
     * Sætter til. Sluttidspunktet for en versionen.
     */
    void setTilDato(DateTime tilDato);

    /**
     * Keys each version by identifier and start date together, so that versions of the same object
     * stay apart in a join.
     */
    static class IdentifikatorGetter<U extends DomainObjectVersionable<T>, T> implements ObjectGetter<U, Pair<T, DateTime>> {
        public Pair<T, DateTime> getFrom(U u) {
            // A null object still yields a pair, with both parts null.
            return Pair.create(u == null ? null : u.getIdentifikator(), u == null ? null : u.getFraDato());
        }

        public static <U extends DomainObjectVersionable<T>, T> IdentifikatorGetter<U, T> create(Iterable<U> list) {
            // The list argument only drives type inference.
            return new IdentifikatorGetter<U,T>();
        }
    }
}
