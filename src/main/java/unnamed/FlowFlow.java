/*
 * A cold Flow that only stores its inputs when built. The upstream flow, the row key and kind stay
 * fixed, and collect is where kind chooses between the selection-item and row-id behaviours.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow over an upstream flow and a row's key (SelectionSyncCollector kind 0): kind 0 over the
 * selection state and the row's item, kind 1 over a flow and the row's id. What either emits is
 * in no file.
 */
public final class FlowFlow implements Flow {
    public final Flow upstream;
    /**
     * Holds the row's item for kind 0 and the row's id for kind 1.
     */
    public final Object key;
    public final int kind;

    public FlowFlow(Flow upstream, Object key, int kind) {
        this.upstream = upstream;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        throw new IllegalStateException("FlowFlow kind " + kind + ": body in no file");
    }
}
