/*
 * Resumption state for SuspendDelegateAlt. On resume, it stores the result, sets the sign bit of
 * label, and re-enters owner.invokeSuspend with null and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendDelegateAltContinuation extends ContinuationImpl {

	public final SuspendDelegateAlt owner;

	public SuspendDelegateAltContinuation(SuspendDelegateAlt owner,
				      Continuation continuation) {
		super(continuation);
		this.owner = owner;
	}

	public Object result;

	public int label;

	@Override
	public final Object invokeSuspend(Object obj) {
		result = obj;
		label |= Integer.MIN_VALUE;
		return owner.invokeSuspend(null, this);
	}
}
