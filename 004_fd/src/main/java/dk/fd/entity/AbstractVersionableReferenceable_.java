/*
 * JPA static metamodel for AbstractVersionableReferenceable. The provider fills its two period
 * attributes, and it has no metamodel superclass.
 */
package dk.fd.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.joda.time.DateTime;

@StaticMetamodel(AbstractVersionableReferenceable.class)
public abstract class AbstractVersionableReferenceable_ {
    public static volatile SingularAttribute<AbstractVersionableReferenceable, DateTime> fromDate;
    public static volatile SingularAttribute<AbstractVersionableReferenceable, DateTime> toDate;
}
