/*
 * Coroutine continuation for ResumeOwnerC.awaitValue that keeps the owner, the resume result and a
 * saved long across suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for the suspending ResumeOwnerC.awaitValue call.
public final class ResumeOwnerContinuation extends ContinuationImpl {
	public int label;
	public final ResumeOwnerC owner;
	public Object result;
	public long savedValue;

	public ResumeOwnerContinuation(ResumeOwnerC object, Continuation continuation) {
		super(continuation);
		this.owner = object;
	}

	@Override
	public final Object invokeSuspend(Object object) {
		this.result = object;
		// Setting the sign bit of label before re-entering awaitValue is the Kotlin convention
		// telling it to resume from this continuation's stored state.
		this.label |= Integer.MIN_VALUE;
		return this.owner.awaitValue(0L, this);
	}
}
