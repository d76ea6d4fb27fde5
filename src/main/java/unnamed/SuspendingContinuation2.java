/*
 * Continuation frame for StepDispatcher.emit that holds its resume state, so a suspended emit can
 * be re-entered with the delivered result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation2 extends ContinuationImpl {
    /**
     * State index of the suspended emit call; its top bit is set on each resume.
     */
    public int label;
    public Object result;
    public final StepDispatcher dispatcher;

    public SuspendingContinuation2(StepDispatcher stepDispatcher, Continuation continuation) {
        super(continuation);
        this.dispatcher = stepDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the resumed state before re-entering the dispatcher.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.emit(null, this);
    }
}
