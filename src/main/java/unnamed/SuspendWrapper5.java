/*
 * Continuation frame for StepDispatcher.emit: on resume it stores the value in label, sets the
 * sign bit of result, then calls emit again with null and this frame, returning emit's outcome
 * unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendWrapper5 extends ContinuationImpl {
    public Object label;
    public final StepDispatcher owner;
    public int result;

    public SuspendWrapper5(StepDispatcher stepDispatcher, Continuation continuation) {
        super(continuation);
        this.owner = stepDispatcher;
    }

    @Override // unnamed.CoroutineFrame
    public final Object invokeSuspend(Object obj) {
        this.label = obj;
        this.result |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
