package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A merged flow collector (DispatchingFlow case 2): kind 1 turns each tick of the timeout flow
 * into the interval from the captured instant to now (ComposeUtils9.formatStatusText's status,
 * whose first value is computed the same way) and emits it downstream.
 */
public final class PairCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final Object captured;
    public final int kind;

    public PairCollector(FlowCollector downstream, Object captured, int kind) {
        this.downstream = downstream;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return this.downstream.emit(VaultCodec.formatInterval((kotlin.time.Instant) this.captured, kotlin.time.Clock.System.INSTANCE.now()), continuation);
    }
}
