/*
 * A coroutine frame for StateMachineLambda.run that keeps a collector, an index and a list between
 * suspensions. On resumption it stores the result, flags label and calls run with a null value and
 * itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.List;

public final class StateMachineRunContinuation extends ContinuationImpl {
    public int label;
    public FlowCollector throwable;
    public int index;
    public List items;
    public Object result;
    public final StateMachineLambda this$0;

    public StateMachineRunContinuation(StateMachineLambda stateMachineLambda, Continuation continuation) {
        super(continuation);
        this.this$0 = stateMachineLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the frame as resumed; run reads the saved fields and
        // result back from this frame.
        this.label |= Integer.MIN_VALUE;
        // run forwards to emit, so this resumption ends in emit's exception.
        return this.this$0.run(null, this);
    }
}
