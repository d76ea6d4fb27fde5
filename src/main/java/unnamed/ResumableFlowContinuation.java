/*
 * Coroutine continuation that resumes ChainedFlow.collectInto, storing the resumed value in result
 * first.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumableFlowContinuation extends ContinuationImpl {
	public int suspendFlags;
	public Object result;
	public final ChainedFlow owner;

	public ResumableFlowContinuation(ChainedFlow owner, Continuation continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object input) {
		this.result = input;
		// The sign bit marks a resumption so collectInto reuses this continuation instead of
		// treating the call as a fresh start.
		this.suspendFlags |= Integer.MIN_VALUE;
		return this.owner.collectInto(null, this);
	}
}
