/*
 * Resumes a suspended StepDispatcher.emit call. invokeSuspend saves the result and sets the sign
 * bit of labelBits. It then calls emit again with a null value and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumingContinuation extends ContinuationImpl {
    public final StepDispatcher body;
    public int labelBits;
    public Object result;

    public ResumingContinuation(StepDispatcher stepDispatcher, Continuation continuation) {
        super(continuation);
        this.body = stepDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // MIN_VALUE sets only the sign bit, so the lower bits of labelBits keep their earlier
        // value.
        this.labelBits |= Integer.MIN_VALUE;
        return this.body.emit(null, this);
    }
}
