/*
 * Resume frame for SuspendDispatcher3.emit. It records the resumed result and then re-enters emit
 * with a null value and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Continuation that resumes SuspendDispatcher3 with the result it received.
 */
public final class SuspendDispatcher3Continuation extends ContinuationImpl {
	public int state;
	public final SuspendDispatcher3 owner;
	public Object value;

	public SuspendDispatcher3Continuation(SuspendDispatcher3 dispatcher, Continuation cont) {
		super(cont);
		this.owner = dispatcher;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.value = obj;
		// Sets the sign bit in state before calling back into the owner with this continuation.
		this.state |= Integer.MIN_VALUE;
		// The emitted value is null here, so the resumed result reaches emit only through this
		// frame's value field.
		return this.owner.emit(null, this);
	}
}
