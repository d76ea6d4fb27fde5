/*
 * Resumption frame for a suspended emit on a FlowCollector: when resumed it stores the result,
 * sets the sign bit of state and calls emit again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CoroutineContinuation4 extends ContinuationImpl {
    public final FlowCollector owner;
    public Object result;
    public int state;

    public CoroutineContinuation4(FlowCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the emit state machine that this is a resumed call rather than a
        // first entry.
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
