/*
 * Mapped base for versioned entities whose rows carry a validity period. FRA_DATO is required, and
 * TIL_DATO stays null while the version is current. invalidate and delete both only set the end
 * date, so deletion is logical and the entity manager passed to delete is never used. isValid
 * checks only the in-memory end date, while isValidFor builds a Querydsl condition that tests a
 * given instant against the whole period.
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
public abstract class AbstractVersionable extends AbstractIdable implements Versionable,Deletable,ValidPeriod, Serializable {

    private static final long serialVersionUID = 8880994028891373041L;

    private DateTime fromDate;
    private DateTime toDate;

    public AbstractVersionable() {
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
        // Any end date, even one in the future, makes this false; isValidFor compares against an
        // instant instead.
        return (this.getToDate() == null);

    }

    @Override
    public void delete(DateTime invalidTime, @SuppressWarnings("unused") EntityManager entityManager) {
        invalidate(invalidTime);
    }

    public static BooleanExpression isValidFor(QAbstractVersionable type, Param<DateTime> at) {
        // Half-open period: a version from 10:00 to 12:00 matches at = 10:00 and at = 11:00 but
        // not at = 12:00; a null toDate matches any at from fromDate on.
        return type.fromDate.loe(at).and(type.toDate.isNull().or(type.toDate.gt(at)));

    }

}
