/*
 * Action for the delete step of a pairing between domain objects and entities. It deletes the
 * entity in the second slot through Deletable.delete, at the invalidation time of the domain
 * object in the first slot, with the EntityManager given at construction. It then removes the
 * entity from an optional collection.
 */
package dk.fd.domaene;

import dk.fd.entity.Deletable;
import dk.fd.util.Mapper;
import dk.fd.util.Translator;
import dk.fd.util.generics.Action;
import dk.fd.util.generics.Pair;

import java.util.Collection;

import javax.persistence.EntityManager;

/**
 * Sletter entiteten for et <tt>DomainObject</tt> på det tidspunkt, hvor domæne objektet er invalidt.
 *
 *
 */
public class DeleteDomainObjectAction<T extends DomainObject<?>, U extends Deletable> implements Action<Pair<T, U>> {
    private final EntityManager entityManager;
    /**
     * Optional; when null, entities are still deleted but no collection is changed.
     */
    private final Collection<U> collection;

    public DeleteDomainObjectAction(EntityManager entityManager, Collection<U> collection) {
        this.entityManager = entityManager;
        this.collection = collection;
    }

    public Pair<T, U> apply(Pair<T, U> result) {
        U entity = result.getSecond();
        // The first element must be non-null. The splitter's domain-object rule only yields DELETE
        // for a non-null source that was invalidated with a non-null time, so invalidate(t) on the
        // source leads to delete(t, entityManager) here.
        entity.delete(result.getFirst().invalidateTime(), entityManager);
        // Removal comes after the delete call, so if delete throws, the entity stays in the
        // collection.
        if (collection != null) {
            collection.remove(entity);
        }
        return result;
    }

    /**
     * The mapper argument is unused and only fixes T and U. The same holds for every overload
     * below, where it is a translator.
     */
    public static <T extends DomainObject<?>, U extends Deletable> DeleteDomainObjectAction<T, U> createFor(Mapper<T, U> mapper,
                                                                                                           EntityManager entityManager, Collection<U> collection) {
        return new DeleteDomainObjectAction<T, U>(entityManager, collection);
    }

    public static <T extends DomainObject<?>, U extends Deletable> DeleteDomainObjectAction<T, U> createFor(Mapper<T, U> mapper,
                                                                                                           EntityManager entityManager) {
        // With no collection, apply only deletes.
        return new DeleteDomainObjectAction<T, U>(entityManager, null);
    }

    public static <T extends DomainObject<?>, U extends Deletable> DeleteDomainObjectAction<T, U> createFor1(Translator<T, U> translator,
                                                                                                           EntityManager entityManager) {
        return new DeleteDomainObjectAction<T, U>(entityManager, null);
    }

    public static <T extends DomainObject<?>, U extends Deletable> DeleteDomainObjectAction<T, U> createFor1(Translator<T, U> translator,
                                                                                                            EntityManager entityManager, Collection<U> collection) {
        return new DeleteDomainObjectAction<T, U>(entityManager, collection);
    }
}
