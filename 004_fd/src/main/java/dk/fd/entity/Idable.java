/*
 * Contract for entities with an id of type T, plus IdGetter, which reads that id. IdGetter's
 * factory ignores the iterable and only fixes the types.
 */
package dk.fd.entity;

import dk.fd.util.generics.ObjectGetter;

public interface Idable<T> {
    T getId();
    void setId(T id);

    static class IdGetter<U extends Idable<T>, T> implements ObjectGetter<U, T> {
        @Override
        public T getFrom(U u) {
            return u.getId();
        }
        public static <U extends Idable<T>, T> IdGetter<U, T> createFor(@SuppressWarnings("unused") Iterable<U> item) {
            return new IdGetter<U, T>();
        }
    }
}
