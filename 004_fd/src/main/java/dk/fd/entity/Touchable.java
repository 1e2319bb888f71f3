package dk.fd.entity;

import dk.fd.metadata.CallContext;

/**
 * Change marker that receives the CallContext of the call; touch is shallow, touchAll cascades.
 */
public interface Touchable {

    /**
     * Called whenever the contents of the object gets changed.
     * <br/>
     * Should not touch subordinates.
     */
    void touch(CallContext context);

    /**
     * Called whenever the contents of the object gets changed.
     * <br/>
     * Should touch all subordinates
     * <br/>
     * Noop is also a valid outcome.
     */
    void touchAll(CallContext context);

}
