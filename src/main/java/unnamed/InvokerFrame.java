/*
 * Continuation frame for a wrapped FlowCollector's emit. On resumption it stores the result, sets
 * the top bit of state and calls owner.emit with a null value and this frame, so emit goes on
 * where it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class InvokerFrame extends ContinuationImpl {
    public final FlowCollector owner;
    public Object result;
    public int state;

    public InvokerFrame(FlowCollector delegate, Continuation continuation) {
        super(continuation);
        this.owner = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the frame as resumed before re-entering the state machine.
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
