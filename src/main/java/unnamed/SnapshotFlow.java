/*
 * A Flow whose collection depends on kind. For kind 25 it builds a snapshotFlow over the state's
 * getValue and forwards the collector and continuation to it, so the collector sees the state's
 * current value and each later distinct value.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The merged snapshot flows (state, kind): kind 25 (TaskRunner3 kind 24) gives the state's value as
 * the snapshot system sees it. Other kinds' blocks are in no file.
 */
public final class SnapshotFlow implements Flow {
    public final State state;
    public final int kind;

    public SnapshotFlow(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Every other kind throws IllegalStateException as soon as collection starts.
        if (kind != 25) {
            throw new IllegalStateException("SnapshotFlow kind " + kind + ": body in no file");
        }
        return SnapshotFlowsKt.snapshotFlow(state::getValue).collect(collector, continuation);
    }
}
