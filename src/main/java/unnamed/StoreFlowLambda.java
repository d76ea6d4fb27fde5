/*
 * A Flow over a TimeStore, tagged by kind.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow mapped from a stored preference (kind 15: DataCleanupJob's last-requested-at store,
 * whose first value AsyncFetchLambda kind 2 takes). The mapping is in no file.
 */
public final class StoreFlowLambda implements Flow {
    public final TimeStore store;
    public final int kind;

    public StoreFlowLambda(TimeStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    /**
     * collect throws IllegalStateException on every call before it emits. A collector that takes
     * the first value gets that exception instead of a value.
     */
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Body in no file.
        throw new IllegalStateException("StoreFlowLambda: body in no file");
    }
}
