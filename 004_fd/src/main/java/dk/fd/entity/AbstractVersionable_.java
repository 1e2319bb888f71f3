/*
 * JPA static metamodel for AbstractVersionable, extending the id metamodel; the provider fills the
 * fromDate and toDate attributes.
 */
package dk.fd.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.joda.time.DateTime;

@StaticMetamodel(AbstractVersionable.class)
public abstract class AbstractVersionable_ extends AbstractIdable_{
    public static volatile SingularAttribute<AbstractVersionable, DateTime> fromDate;
    public static volatile SingularAttribute<AbstractVersionable, DateTime> toDate;
}
