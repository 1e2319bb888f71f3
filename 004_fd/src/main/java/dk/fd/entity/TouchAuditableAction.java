/*
 * Adapts Touchable to the generic Action interface, so a collection-processing step can call
 * touchAll with one fixed CallContext on each element and pass the same object on.
 */
package dk.fd.entity;

import dk.fd.metadata.CallContext;
import dk.fd.util.generics.Action;

public class TouchAuditableAction<T extends Touchable> implements Action<T> {
	
	private final CallContext callContext;
	
	public TouchAuditableAction(CallContext callContext) {
		this.callContext = callContext;
	}
	
	@Override
	public T apply(T object) {
		object.touchAll(callContext);
		return object;
	}

	/**
	 * A null argument is skipped rather than dereferenced.
	 */
	public static void ConditionalTouchAll(Touchable auditable, CallContext callContext) {
		if (auditable != null) {
			auditable.touchAll(callContext);
		}
	}
}
