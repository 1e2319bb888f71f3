/*
 * Action that deletes the second element of each pair through Deletable.delete, using one time and
 * EntityManager fixed at construction. It returns the pair unchanged, so it fits as the delete
 * step of the splitter's applyActionsTo.
 */
package dk.fd.domaene;

import dk.fd.entity.Deletable;
import dk.fd.util.Mapper;
import dk.fd.util.generics.Action;
import dk.fd.util.generics.Pair;

import javax.persistence.EntityManager;

import org.joda.time.DateTime;

/**
 * Sletter den <tt>Deletable</tt>, der er anden del af parret.
 *
 *
 */
public class DeleteAction<T,U extends Deletable> implements Action<Pair<T, U>> {
    private final EntityManager entityManager;
    private final DateTime invalidateTime;

    public DeleteAction(EntityManager entityManager, DateTime invalidateTime) {
        this.entityManager = entityManager;
        this.invalidateTime = invalidateTime;
    }

    public Pair<T, U> apply(Pair<T, U> result) {
        // The first element is not read, so it may be null.
        result.getSecond().delete(invalidateTime,entityManager);
        return result;
    }

    public static <T, U extends Deletable> DeleteAction<T, U> createFor(Mapper<T, U> mapper, EntityManager entityManager, DateTime invalidateTime) {
        return new DeleteAction<T, U>(entityManager,invalidateTime);
    }
}
