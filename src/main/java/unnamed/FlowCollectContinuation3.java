/*
 * Coroutine continuation that resumes a suspended StepDispatcher.emit call after it suspends.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation3 extends ContinuationImpl {
	public int label;
	public Object result;
	public final StepDispatcher dispatcher;

	public FlowCollectContinuation3(StepDispatcher dispatcher, Continuation $completion) {
		super($completion);
		this.dispatcher = dispatcher;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Setting the sign bit marks this as a resumed call, so emit reads its saved state from
		// label instead of starting over; the value passed is null.
		this.label |= Integer.MIN_VALUE;
		return this.dispatcher.emit(null, this);
	}
}
