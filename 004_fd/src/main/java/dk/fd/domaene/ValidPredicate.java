/*
 * Accepts a domain object exactly when its own isValid returns true. The create factory never
 * reads the iterable; it only fixes T.
 */
package dk.fd.domaene;

import dk.fd.util.generics.ObjectPredicate;

public class ValidPredicate<T extends DomainObject<?>> implements ObjectPredicate<T> {
    @Override
    public boolean isSatisfiedFor(T object) {
        return object.isValid();
    }
    public static <T extends DomainObject<?>> ValidPredicate<T> create(@SuppressWarnings("unused") Iterable<T> objects) {
        return new ValidPredicate<T>();
    }
}
