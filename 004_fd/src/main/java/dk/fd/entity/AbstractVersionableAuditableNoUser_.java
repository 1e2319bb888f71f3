/*
 * JPA static metamodel for AbstractVersionableAuditableNoUser, filled by the provider. It extends
 * no other metamodel because the entity base extends no mapped class.
 */
package dk.fd.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.joda.time.DateTime;

@StaticMetamodel(AbstractVersionableAuditableNoUser.class)
public abstract class AbstractVersionableAuditableNoUser_ {
    public static volatile SingularAttribute<AbstractVersionableAuditableNoUser, DateTime> fromDate;
    public static volatile SingularAttribute<AbstractVersionableAuditableNoUser, DateTime> updatedDate;
    public static volatile SingularAttribute<AbstractVersionableAuditableNoUser, DateTime> toDate;
}
