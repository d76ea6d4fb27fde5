/*
 * Continuation state for StepDispatcher.emit. On resume it stores the result, sets the sign bit of
 * labelBits and calls emit again with null and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingLambdaState
extends ContinuationImpl {
    public final StepDispatcher owner;
    public Object result;
    public int labelBits;

    public SuspendingLambdaState(StepDispatcher dispatcher, Continuation continuation) {
        super(continuation);
        this.owner = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
