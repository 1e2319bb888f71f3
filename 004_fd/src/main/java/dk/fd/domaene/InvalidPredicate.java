/*
 * Predicate that holds when isValid reports the object invalid; the object must be non-null.
 */
package dk.fd.domaene;

import dk.fd.util.generics.ObjectPredicate;

public class InvalidPredicate<T extends DomainObject<?>> implements ObjectPredicate<T> {
    public boolean isSatisfiedFor(T object) {
        return !object.isValid();
    }
}
