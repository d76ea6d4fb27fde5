/*
 * Carries an upstream flow, two captured values and a kind, and presents itself as a Flow.
 * Collecting any kind throws IllegalStateException naming the kind, before the upstream is
 * collected or the collector receives a value.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A merged flow class under its shrunk name (upstream, two captured values, kind):
 * AlertSyncCoroutine's tracked policy flow (kind 11: with the alerts args and the DI container)
 * and its result flow (kind 12: with the alert service and the screen scope); FlowPipelineLambda's
 * state bindings (kinds 24 and 25, as FlowBinding). The bodies are in no file.
 */
public final class tag implements Flow<Object> {
    public final Flow upstream;
    public final Object first;
    public final Object second;
    public final int kind;

    public tag(Flow upstream, Object first, Object second, int kind) {
        this.upstream = upstream;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /**
     * The throw happens on the call itself, so a terminal operator applied to this flow fails at
     * once rather than completing empty.
     */
    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> completion) {
        // The body is in no file.
        throw new IllegalStateException("tag kind " + kind + ": body in no file");
    }
}
