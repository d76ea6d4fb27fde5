package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation32 extends ContinuationImpl {
	public int label;
	public Object result;
	public final SuspendStepLambda receiver;

	public SuspendContinuation32(SuspendStepLambda receiver, Continuation continuation) {
		super(continuation);
		this.receiver = receiver;
	}

	// Stores the result, flags the frame as resumed and re-enters the suspending call.
	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// The sign bit marks a resumed call and is kept apart from the low label bits that track
		// the step.
		this.label |= Integer.MIN_VALUE;
		return this.receiver.emit(null, this);
	}
}
