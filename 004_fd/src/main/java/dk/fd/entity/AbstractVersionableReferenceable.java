/*
 * Mapped base for versioned entities with a validity period and no audit data, extending no
 * id-bearing base class. FRA_DATO is required, and TIL_DATO stays null while the version is
 * current. invalidate and delete only set that end date, so rows are never removed and delete
 * ignores its entity manager. isValid tests the in-memory end date, while isValidFor builds a
 * Querydsl condition for a given instant.
 */
package dk.fd.entity;

import com.mysema.query.types.expr.BooleanExpression;
import com.mysema.query.types.expr.Param;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EntityManager;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;
import org.joda.time.DateTime;

@MappedSuperclass
public abstract class AbstractVersionableReferenceable implements Versionable, Deletable, ValidPeriod, Serializable {

    private static final long serialVersionUID = 8880994028891373041L;

    private DateTime fromDate;
    private DateTime toDate;

    public AbstractVersionableReferenceable() {
        super();
    }

    @Override
    @Type(type="org.jadira.usertype.dateandtime.joda.PersistentDateTime")
    @Column(name = "FRA_DATO", nullable=false)
    public DateTime getFromDate()
    {
        return fromDate;
    }

    @Override
    public void setFromDate(DateTime fromDate)
    {
        this.fromDate = fromDate;
    }

    @Override
    @Type(type="org.jadira.usertype.dateandtime.joda.PersistentDateTime")
    @Column(name = "TIL_DATO", nullable=true)
    public DateTime getToDate()
    {
        return toDate;
    }

    @Override
    public void setToDate(DateTime toDate)
    {
        this.toDate = toDate;
    }

    @Override
    public void invalidate(DateTime timeWhenInvalid) {
        setToDate(timeWhenInvalid);
    }

    @Override
    @Transient
    public boolean isValid() {
        // A future end date already makes this false; only a null TIL_DATO counts as valid.
        return (this.getToDate() == null);

    }

    @Override
    public void delete(DateTime invalidTime, @SuppressWarnings("unused") EntityManager entityManager) {
        invalidate(invalidTime);
    }

    /**
     * Matches when fromDate <= at and toDate is null or later than at; for at = 11:00, a version
     * from 10:00 to 12:00 matches, but one from 10:00 to 11:00 does not.
     */
    public static BooleanExpression isValidFor(QAbstractVersionableReferenceable type, Param<DateTime> at) {
        return type.fromDate.loe(at).and(type.toDate.isNull().or(type.toDate.gt(at)));

    }

}
