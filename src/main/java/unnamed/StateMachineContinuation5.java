/*
 * Continuation for a suspended SuspendingOperations.invokeSuspending call. invokeSuspend stores
 * the resumed value, sets the sign bit of label, and re-enters invokeSuspending with itself and
 * two null arguments.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation5 extends ContinuationImpl {
    public int label;
    public FlowCollector collector;
    public Object result;
    public Object stateHolder;

    public StateMachineContinuation5(Continuation frame) {
        super(frame);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendingOperations.invokeSuspending(null, null, this);
    }
}
