/*
 * Deletion contract given an invalidation time and an entity manager.
 */
package dk.fd.entity;

import javax.persistence.EntityManager;

import org.joda.time.DateTime;

public interface Deletable {

    void delete(DateTime invalidTime, EntityManager entityManager);

}
