/*
 * Mapped base for entities that record who last changed them and when, in the OPDATERET_AF and
 * OPDATERET_UTC columns. Both columns are mapped as not nullable, so a new instance needs touch,
 * or both setters, before it is persisted. touch copies the user id and invocation time from a
 * CallContext, and touchAll has only this one object to stamp. Rows are removed physically through
 * deleteBy, while the Deletable delete always throws.
 */
package dk.fd.entity;

import dk.fd.metadata.CallContext;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EntityManager;
import javax.persistence.MappedSuperclass;

import org.hibernate.annotations.Type;
import org.joda.time.DateTime;

@MappedSuperclass
public abstract class AbstractAuditable extends AbstractIdable implements Auditable, Deletable, Touchable, Serializable {

    private static final long serialVersionUID = 4880731775140598812L;

    private String updatedBy;
    private DateTime updatedDate;

    public AbstractAuditable() {
        super();
    }

    @Override
    @Column(name = "OPDATERET_AF", nullable = false)
    public String getUpdatedBy() {
        return updatedBy;
    }

    @Override
    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    @Override
    @Type(type = "org.jadira.usertype.dateandtime.joda.PersistentDateTime")
    @Column(name = "OPDATERET_UTC", nullable = false)
    public DateTime getUpdatedDate() {
        return updatedDate;
    }

    @Override
    public void setUpdatedDate(DateTime updatedDate) {
        this.updatedDate = updatedDate;
    }

    @Override
    public void touch(CallContext callContext) {
        this.setUpdatedBy(callContext.getUserId());
        this.setUpdatedDate(callContext.getInvocationTime());
    }

    @Override
    public void touchAll(CallContext callContext) {
        this.touch(callContext);
    }

    /**
     * Reloads the row's current state before removing it; both calls need the instance to be
     * managed by this entity manager.
     */
    protected void deleteBy(EntityManager entityManager) {
        entityManager.refresh(this);
        entityManager.remove(this);
    }

    /**
     * Deletion by validity date is not offered here, so Deletable callers get
     * UnsupportedOperationException; subclasses remove rows through deleteBy instead.
     */
    @Override
    public void delete(@SuppressWarnings("unused") DateTime invalidTime, @SuppressWarnings("unused") EntityManager entityManager) {
        throw new UnsupportedOperationException();
    }

}
