/*
 * JPA static metamodel for AbstractAuditable; the persistence provider fills these attributes,
 * giving typed criteria references to the two audit properties.
 */
package dk.fd.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.joda.time.DateTime;

@StaticMetamodel(AbstractAuditable.class)
public abstract class AbstractAuditable_ extends AbstractIdable_{
    public static volatile SingularAttribute<AbstractAuditable, DateTime> updatedDate;
    public static volatile SingularAttribute<AbstractAuditable, String> updatedBy;
}
