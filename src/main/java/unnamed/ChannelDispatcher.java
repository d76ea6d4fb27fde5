/*
 * A Flow object carrying an untyped state value and an int kind, both set once in the constructor
 * and readable as public final fields.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Merged flow built by PipelineSuspendLambda (as (state, kind)); collected by SuspendLambdaInvoker.
 * The bodies of its kinds are in no file.
 */
public final class ChannelDispatcher implements Flow<Object> {
    public final Object state;
    public final int kind;

    public ChannelDispatcher(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        throw new IllegalStateException("ChannelDispatcher kind " + kind + ": body in no file");
    }
}
