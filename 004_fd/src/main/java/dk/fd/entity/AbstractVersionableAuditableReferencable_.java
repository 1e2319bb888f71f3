/*
 * JPA static metamodel for AbstractVersionableAuditableReferencable. The provider fills the three
 * date attributes; updatedDate follows the getter name, not the field name.
 */
package dk.fd.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.joda.time.DateTime;

@StaticMetamodel(AbstractVersionableAuditableReferencable.class)
public abstract class AbstractVersionableAuditableReferencable_ {
    public static volatile SingularAttribute<AbstractVersionableAuditableReferencable, DateTime> fromDate;
    public static volatile SingularAttribute<AbstractVersionableAuditableReferencable, DateTime> updatedDate;
    public static volatile SingularAttribute<AbstractVersionableAuditableReferencable, DateTime> toDate;
}
