/*
 * Continuation that stores the value it is resumed with and calls owner.emit again, passing
 * itself. Setting the sign bit of label marks the new call as a resume, not a fresh start.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class Step9Continuation
		extends ContinuationImpl {
	public int label;
	public Object result;
	public final SuspendDispatcher2 owner;

	public Step9Continuation(SuspendDispatcher2 suspendDispatcher2, Continuation resumable) {
		super(resumable);
		this.owner = suspendDispatcher2;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// The OR keeps the lower state bits intact; label 2 becomes 0x80000002.
		this.label |= Integer.MIN_VALUE;
		return this.owner.emit(null, this);
	}
}
