/*
 * JPA static metamodel for AbstractVersionableAuditable; it extends the id metamodel as the entity
 * extends the id base, and the provider fills the period and audit attributes.
 */
package dk.fd.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.joda.time.DateTime;

@StaticMetamodel(AbstractVersionableAuditable.class)
public abstract class AbstractVersionableAuditable_ extends AbstractIdable_ {
    public static volatile SingularAttribute<AbstractVersionableAuditable, DateTime> fromDate;
    public static volatile SingularAttribute<AbstractVersionableAuditable, DateTime> updatedDate;
    public static volatile SingularAttribute<AbstractVersionableAuditable, DateTime> toDate;
    public static volatile SingularAttribute<AbstractVersionableAuditable, String> updatedBy;
}
