/*
 * A FlowCollector placed in front of a downstream collector. Along with the downstream it carries
 * a task context, a state host, an event, a result and an event flow. All six are final and set
 * once.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector SuspendStep3 case 7 puts between an EventSource and the downstream collector, with
 * its context, scope, event, result and event flow. What it emits is in no file.
 */
public final class RelayCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final TaskContext context;
    public final StateHost scope;
    public final TaskEvent event;
    public final TaskResult result;
    public final EventFlow events;

    /**
     * Arguments are stored in the order given, and none is checked for null.
     */
    public RelayCollector(FlowCollector downstream, TaskContext context, StateHost scope, TaskEvent event, TaskResult result, EventFlow events) {
        this.downstream = downstream;
        this.context = context;
        this.scope = scope;
        this.event = event;
        this.result = result;
        this.events = events;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        throw new IllegalStateException("RelayCollector.emit: body in no file");
    }
}
