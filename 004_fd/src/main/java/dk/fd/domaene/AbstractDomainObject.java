/*
 * Base domain object holding an action state and the time it becomes invalid; invalidate sets
 * both, and isValid and invalidateTime read them.
 */
package dk.fd.domaene;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * Repræsentere et domæne objekt.
 *
 * Man skal notere på objektet, hvornår det er invalidt.
 *
 */
public abstract class AbstractDomainObject<T> implements Serializable, DomainObject<T> {
    private static final long serialVersionUID = -6535048918355563484L;
    private ActionState actionState;
    private DateTime timeWhenInvalid;

    public ActionState getState() {
        return actionState;
    }

    public void invalidate(DateTime timeWhenInvalid) {
        this.timeWhenInvalid = timeWhenInvalid;
        // A null time gives UPDATE, and any time gives DELETE.
        this.actionState = timeWhenInvalid == null ? ActionState.UPDATE : ActionState.DELETE;
    }

    public boolean isValid() {
        // The state starts null, so a fresh object counts as valid.
        return this.actionState != ActionState.DELETE;
    }

    public DateTime invalidateTime() {
        return timeWhenInvalid;
    }

}
