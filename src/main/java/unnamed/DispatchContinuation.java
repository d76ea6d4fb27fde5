/*
 * Holds the state of a suspended StepDispatcher.emit call: its label and latest result. On
 * resumption it stores the result and calls emit again with a null value and itself, so emit can
 * continue from the saved label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class DispatchContinuation extends ContinuationImpl {

    public final StepDispatcher dispatcher;

    public int label;

    public Object result;

    public DispatchContinuation(final StepDispatcher dispatcher, final Continuation continuation) {
        super(continuation);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.emit(null, this);
    }
}
