/*
 * A Flow object that pairs an arbitrary first value with an ActionHandler. Both are public final
 * fields set only by the constructor, so an instance always refers to the handler it was built
 * with.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow SyncAccountsAction launches over the pool's current ActionHandler (built as
 * (null, handler)). No file holds its body.
 */
public final class HandlerFlow implements Flow {
    public final Object first;
    public final ActionHandler handler;

    public HandlerFlow(Object first, ActionHandler handler) {
        this.first = first;
        this.handler = handler;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        throw new IllegalStateException("HandlerFlow: body in no file");
    }
}
