/*
 * Mapped base that combines the validity period of a versioned entity with the who-and-when audit
 * stamp, on the same columns as the separate auditable and versionable bases. touch takes the user
 * id and invocation time from a CallContext, and touchAll does the same for this single object.
 * Ending a version, through invalidate or delete, only sets TIL_DATO and leaves the row in place;
 * delete does not update the audit fields itself. isValid reads only the in-memory end date, while
 * isValidFor yields a query condition for a given instant.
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
public abstract class AbstractVersionableAuditable extends AbstractIdable implements Auditable, Versionable, Deletable, ValidPeriod, Touchable, Serializable {

    private static final long serialVersionUID = -3561186182567795501L;

    private String updatedBy;
    private DateTime updatedDate;
    private DateTime fromDate;
    private DateTime toDate;

    public AbstractVersionableAuditable() {
        super();
    }

    @Override
    @Column(name="OPDATERET_AF", nullable=false)
    public String getUpdatedBy() {
        return updatedBy;
    }

    @Override
    public void setUpdatedBy(String who) {
        updatedBy = who;
    }

    @Override
    @Type(type="org.jadira.usertype.dateandtime.joda.PersistentDateTime")
    @Column(name="OPDATERET_UTC", nullable=false)
    public DateTime getUpdatedDate() {
        return updatedDate;
    }


    @Override
    public void setUpdatedDate(DateTime date) {
        updatedDate = date;
    }

    /**
     * Both audit columns are mapped as not nullable, so this method, or both setters, needs to run
     * before the row is first written.
     */
    @Override
    public void touch(CallContext callContext) {
        this.setUpdatedBy(callContext.getUserId());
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

    @Type(type="org.jadira.usertype.dateandtime.joda.PersistentDateTime")
    @Column(name = "TIL_DATO")
    @Override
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
        // True only while no end date is set; a future TIL_DATO already counts as not valid.
        return (this.getToDate() == null);
    }

    @Override
    public void touchAll(CallContext callContext) {
        this.touch(callContext);
    }

    /**
     * The entity manager is not used: the row stays and only gets an end date.
     */
    @Override
    public void delete(DateTime invalidTime, @SuppressWarnings("unused") EntityManager entityManager) {
        invalidate(invalidTime);
    }

    /**
     * Matches when fromDate <= at and toDate is either null or strictly later than at; for
     * example, an end of 12:00 with at = 12:00 is already excluded.
     */
    public static BooleanExpression isValidFor(QAbstractVersionableReferenceable type, Param<DateTime> at) {
        return type.fromDate.loe(at).and(type.toDate.isNull().or(type.toDate.gt(at)));

    }
}
