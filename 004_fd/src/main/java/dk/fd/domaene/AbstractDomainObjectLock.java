/*
 * Keeps the same invalidation bookkeeping as AbstractDomainObject in its own fields, plus a Lock
 * that callers set and read through DomainObjectLock.
 */
package dk.fd.domaene;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * Repræsentere et domæne objekt med en lås.
 *
 * Man skal notere på objektet, hvornår det er invalidt.
 *
 */
public abstract class AbstractDomainObjectLock<T> implements Serializable, DomainObject<T>, DomainObjectLock {
    private static final long serialVersionUID = -6535048918355563484L;
    private ActionState actionState;
    private DateTime timeWhenInvalid;
    private Lock lock;

    public ActionState getState() {
        return actionState;
    }

    public void invalidate(DateTime timeWhenInvalid) {
        this.timeWhenInvalid = timeWhenInvalid;
        // A null time gives UPDATE and keeps the object valid; any time gives DELETE.
        this.actionState = timeWhenInvalid == null ? ActionState.UPDATE : ActionState.DELETE;
    }

    public boolean isValid() {
        // The state starts null, so an object that was never invalidated counts as valid.
        return this.actionState != ActionState.DELETE;
    }

    public DateTime invalidateTime() {
        return timeWhenInvalid;
    }

    public Lock getLock() {
        return lock;
    }

    public void setLock(Lock lock) {
        this.lock = lock;
    }


}
