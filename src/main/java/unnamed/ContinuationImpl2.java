/*
 * Continuation frame for a suspending call on a StepDispatcher: invokeSuspend stores the resumed
 * value in result, sets the sign bit of label while keeping its lower bits, and re-enters
 * dispatcher.emit with a null value and this frame as its continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationImpl2 extends ContinuationImpl {
    public int label;
    public Object result;
    public final StepDispatcher dispatcher;

    public ContinuationImpl2(StepDispatcher stepDispatcher, Continuation continuation) {
        super(continuation);
        this.dispatcher = stepDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.emit(null, this);
    }
}
