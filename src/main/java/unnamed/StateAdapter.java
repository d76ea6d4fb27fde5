/*
 * A Flow that records an upstream flow and a kind at construction. collect never subscribes to the
 * upstream or calls the collector; it throws IllegalStateException naming the kind. So the failure
 * appears when a terminal operator collects, not when the adapter is built.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Merged flow adapters over an upstream flow (kind 2: AuthStateProvider's, over the synced flow,
 * collected by SuspendLambdaSwitch kind 14). Their bodies are in no file.
 */
public final class StateAdapter implements Flow<Object> {
    public final Flow upstream;
    public final int kind;

    public StateAdapter(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        // The adapter's body is in no file.
        throw new IllegalStateException("StateAdapter kind " + this.kind + ": body in no file");
    }
}
