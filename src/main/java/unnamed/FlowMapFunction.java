/*
 * A Flow that stores its upstream flow and a mapping kind, both final. Building it collects
 * nothing, so upstream is only touched once collect is called.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Merged mapped flows over an upstream flow, kind picks the mapping: 0 is FlowProvider's modules
 * flow, which the handler chain step then collects. Its body is in no file.
 */
public final class FlowMapFunction implements Flow {
    public final Flow upstream;
    public final int kind;

    public FlowMapFunction(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        throw new IllegalStateException("FlowMapFunction kind " + kind + ": body in no file");
    }
}
