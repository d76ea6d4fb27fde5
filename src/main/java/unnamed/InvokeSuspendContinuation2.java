/*
 * Continuation object for a suspending emit call: invokeSuspend stores the resumed result, sets
 * the sign bit of label to mark the state machine as resumed, and then calls function.emit again
 * with null and itself.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class InvokeSuspendContinuation2 extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowCollector function;

    public InvokeSuspendContinuation2(FlowCollector function, Continuation completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.function.emit(null, this);
    }
}
