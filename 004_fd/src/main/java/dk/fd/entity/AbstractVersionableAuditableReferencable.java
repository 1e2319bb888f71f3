/*
 * Mapped base for versioned entities that record only when they were last changed, not by whom,
 * and that extend no id-bearing base class. touch copies the CallContext's invocation time into
 * OPDATERET_UTC, and touchAll just delegates to it. invalidate and delete only write TIL_DATO, so
 * rows stay in the table and delete never uses its entity manager. isValid reads only the
 * in-memory end date, while isValidFor builds a Querydsl condition for a given instant.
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
public abstract class AbstractVersionableAuditableReferencable implements AuditableDate, Versionable, Deletable, ValidPeriod, Touchable, Serializable {

    private static final long serialVersionUID = -3561186182567795501L;

    /**
     * The field is named updateDate, but the mapping annotations sit on the getters, so JPA uses
     * property access and the persistent name is updatedDate, as the metamodel shows.
     */
    private DateTime updateDate;
    private DateTime fromDate;
    private DateTime toDate;

    public AbstractVersionableAuditableReferencable() {
        super();
    }

    @Override
    @Type(type="org.jadira.usertype.dateandtime.joda.PersistentDateTime")
    @Column(name="OPDATERET_UTC", nullable=false)
    public DateTime getUpdatedDate() {
        return updateDate;
    }


    @Override
    public void setUpdatedDate(DateTime updateDate) {
        this.updateDate = updateDate;
    }

    @Override
    public void touch(CallContext callContext) {
        // Only the time is taken; the context's user id has no column here.
        this.setUpdatedDate(callContext.getInvocationTime());
    }

    @Override
    @Type(type="org.jadira.usertype.dateandtime.joda.PersistentDateTime")
    @Column(name = "FRA_DATO", nullable = false)
    public DateTime getFromDate() {
        return fromDate;
    }

    @Override
    public void setFromDate(DateTime fromDate) {
        this.fromDate = fromDate;
    }

    @Column(name = "TIL_DATO")
    @Override
    @Type(type="org.jadira.usertype.dateandtime.joda.PersistentDateTime")
    public DateTime getToDate() {
        return toDate;
    }

    @Override
    public void setToDate(DateTime toDate) {
        this.toDate = toDate;
    }

    @Override
    public void invalidate(DateTime timeWhenInvalid) {
        setToDate(timeWhenInvalid);
    }

    @Override
    @Transient
    public boolean isValid() {
        // Any end date, past or future, makes this false.
        return (this.getToDate() == null);
    }

    @Override
    public void touchAll(CallContext callContext) {
        this.touch(callContext);
    }

    @Override
    public void delete(DateTime invalidTime, @SuppressWarnings("unused") EntityManager entityManager) {
        invalidate(invalidTime);
    }

    /**
     * Inclusive start and exclusive end: a version from 10:00 to 12:00 matches at = 10:00 but not
     * at = 12:00.
     */
    public static BooleanExpression isValidFor(QAbstractVersionableAuditableReferencable type, Param<DateTime> at) {
        return type.fromDate.loe(at).and(type.toDate.isNull().or(type.toDate.gt(at)));
    }
}
