/*
 * Resumption state for a suspending call of owner. On resume, it stores the result and sets the
 * sign bit of label to flag the call as resumed. It then re-enters owner.invoke with null
 * arguments and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function6;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PendingContinuation extends ContinuationImpl {

	public final Function6 owner;

	public PendingContinuation(Function6 owner,
				   Continuation continuation) {
		super(continuation);
		this.owner = owner;
	}

	public PendingValue pending;

	public Object result;

	public int label;

	@Override
	public final Object invokeSuspend(Object obj) {
		result = obj;
		label |= Integer.MIN_VALUE;
		return owner.invoke(null, null, null, null, null, this);
	}
}
