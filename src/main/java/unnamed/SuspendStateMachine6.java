/*
 * Continuation for a suspending StepDispatcher.emit. On resume it saves the result and re-enters
 * emit with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine6 extends ContinuationImpl {

    public final StepDispatcher owner;
    public Object result;
    public int labelBits;

    public SuspendStateMachine6(StepDispatcher tripleFlow, Continuation continuation) {
        super(continuation);
        this.owner = tripleFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label so that re-entering emit is treated as a resumption
        // rather than a new call.
        this.labelBits |= Integer.MIN_VALUE;
        // emit is re-entered with a null value, so the stored result is carried by this object.
        return this.owner.emit(null, this);
    }
}
