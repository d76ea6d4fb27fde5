package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Continuation frame for SuspendFunctionInvoker.run that holds the resume result and state.
 */
public final class InvokerFrame extends CoroutineFrame {
    public final FlowCollector owner;
    public Object result;
    public int state;

    public InvokerFrame(FlowCollector delegate, CoroutineContinuation continuation) {
        super(continuation);
        this.owner = delegate;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // Flags the frame as resumed before re-entering the state machine.
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
