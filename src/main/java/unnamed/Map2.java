/*
 * A Flow wrapper over an upstream flow, where kind picks the mapping. Both are final and set at
 * construction, so one instance always applies the same mapping.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Merged map operators over a flow (ActionCoroutine2 kind 5 maps the keyset's two state flows with
 * kinds 1 and 2). What each kind maps a value to is in no file.
 */
public final class Map2 implements Flow {
    /**
     * Not collected until this flow is; construction subscribes to nothing.
     */
    public final Flow upstream;
    public final int kind;

    public Map2(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        throw new IllegalStateException("Map2 kind " + kind + ": body in no file");
    }
}
