package dk.fd.domaene;

import dk.fd.util.generics.ObjectGetter;

import org.joda.time.DateTime;

/**
 * Et objekt på domæne lag, der har en entydig identifikator af typen T.
 *
 */
public interface DomainObject<T> {
    /**
     * Identificerer det enkelte objekt.
     * @return identifikator, der entydigt identificerer objektet inden for domænet.
     */
    T getIdentifikator();

    /**
     * Henter tilstanden for ændring.
     * @return tilstanden for den pågældende objekt på domæne laget.
     */
    ActionState getState();

    /**
     * Markere hvornår at objektet er invalidt.
     *
     * @param timeWhenInvalid tidspunktet for hvornår, at objektet anses for at være invalidt.
     */
    void invalidate(DateTime timeWhenInvalid);

    /**
     * Giver et svar på om objektet er valid.
     *
     * @return true, hvis objektet er valid.
     */
    boolean isValid();

    /**
     * Giver det tidspunkt, hvor objektet er invalidt.
     *
     * @return null hvis utilgængelig, ellers tidspunktet for hvornå objektet evt. vil blive invalidt.
     */
    DateTime invalidateTime();

    /**
     * Supplies the identifier as a join key. A null object yields a null key instead of throwing.
     */
    static class IdentifikatorGetter<U extends DomainObject<T>, T> implements ObjectGetter<U, T> {
        public T getFrom(U u) {
            return u == null ? null : u.getIdentifikator();
        }

        /**
         * The list argument is unused; it only lets the compiler infer U and T.
         */
        public static <U extends DomainObject<T>, T> IdentifikatorGetter<U, T> create(Iterable<U> list) {
            return new IdentifikatorGetter<U,T>();
        }
    }
}
