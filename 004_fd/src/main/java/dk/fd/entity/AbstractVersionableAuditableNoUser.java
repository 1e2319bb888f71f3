/*
 * Mapped base for versioned entities that record only when they were last changed, not by whom,
 * and that extend no id-bearing base class. touch stamps OPDATERET_UTC with the CallContext's
 * invocation time, and touchAll just delegates to it. A version ends when invalidate or delete
 * writes TIL_DATO, so delete never removes rows and never uses its entity manager. isValid looks
 * only at whether TIL_DATO is null, while isValidFor turns the same period into a Querydsl
 * condition on a given instant.
 */
package dk.fd.entity;

import com.mysema.query.types.expr.BooleanExpression;
import com.mysema.query.types.expr.Param;

import dk.fd.metadata.CallContext;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EntityManager;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;
import org.joda.time.DateTime;

@MappedSuperclass
public abstract class AbstractVersionableAuditableNoUser implements
        AuditableDate, Versionable, Deletable, ValidPeriod, Touchable, Serializable {

    private static final long serialVersionUID = -3561186182567795501L;

    private DateTime updatedDate;
    private DateTime fromDate;
    private DateTime toDate;

    @Override
    @Type(type = "org.jadira.usertype.dateandtime.joda.PersistentDateTime")
    @Column(name = "OPDATERET_UTC", nullable = false)
    public DateTime getUpdatedDate() {
        return this.updatedDate;
    }

    @Override
    public void setUpdatedDate(DateTime updateDate) {
        this.updatedDate = updateDate;
    }

    @Override
    public void touch(CallContext callContext) {
        // The context's user id is ignored because there is no column to hold it.
        this.setUpdatedDate(callContext.getInvocationTime());
    }

    @Override
    @Type(type = "org.jadira.usertype.dateandtime.joda.PersistentDateTime")
    @Column(name = "FRA_DATO", nullable = false)
    public DateTime getFromDate() {
        return this.fromDate;
    }

    @Override
    public void setFromDate(DateTime fromDate) {
        this.fromDate = fromDate;
    }

    @Override
    @Type(type = "org.jadira.usertype.dateandtime.joda.PersistentDateTime")
    @Column(name = "TIL_DATO")
    public DateTime getToDate() {
        return this.toDate;
    }

    @Override
    public void setToDate(DateTime tilDato) {
        this.toDate = tilDato;
    }

    @Override
    public void invalidate(DateTime timeWhenInvalid) {
        this.setToDate(timeWhenInvalid);
    }

    @Override
    @Transient
    public boolean isValid() {
        // Any non-null end date makes this false, whether that date is past or future.
        return getToDate() == null;
    }

    @Override
    public void touchAll(CallContext callContext) {
        this.touch(callContext);
    }

    @Override
    public void delete(DateTime invalidTime,
            @SuppressWarnings("unused") EntityManager entityManager) {
        invalidate(invalidTime);
    }

    /**
     * For at = 12:00, a row starting at 10:00 fails if toDate is 12:00, because toDate must be
     * strictly later, and passes if toDate is null.
     */
    public static BooleanExpression isValidFor(
            QAbstractVersionableAuditableNoUser type, Param<DateTime> at) {
        return type.fromDate.loe(at).and(
                type.toDate.isNull().or(type.toDate.gt(at)));
    }
}
