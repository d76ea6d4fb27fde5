/*
 * Frame for StepDispatcher.emit: it keeps the label and the last result across a suspension. On
 * resumption it re-enters emit with itself, so emit continues from the saved label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class StepDispatcherEmitContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final StepDispatcher owner;

    public StepDispatcherEmitContinuation(StepDispatcher stepDispatcher, Continuation continuation) {
        super(continuation);
        this.owner = stepDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        // The high bit of label marks the frame as resuming. The null first argument means emit
        // must take its state from this frame.
        return this.owner.emit(null, this);
    }
}
