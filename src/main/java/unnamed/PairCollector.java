/*
 * A FlowCollector whose behavior depends on kind. Kind 1 ignores each incoming value, computes
 * VaultCodec.formatInterval from the captured Instant to the system clock's current time, and
 * emits that result downstream. Every other kind throws IllegalStateException. The two
 * constructors fill the same fields; in the collector form, first simply mirrors downstream.
 */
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
    public final Object first;

    public PairCollector(FlowCollector downstream, Object captured, int kind) {
        this.downstream = downstream;
        this.first = downstream;
        this.captured = captured;
        this.kind = kind;
    }

    /** The (kind, first, captured) form SuspendLambdaSwitch.kt builds (kinds 3, 12, 21). */
    public PairCollector(int kind, Object first, Object captured) {
        // In this form downstream is null unless first is a FlowCollector, so a kind 1 collector
        // built this way needs a collector as first.
        this.downstream = first instanceof FlowCollector ? (FlowCollector) first : null;
        this.first = first;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        if (this.kind != 1) {
            // Kinds 3, 12 and 21: their bodies are in no file.
            throw new IllegalStateException("PairCollector " + this.kind + ": body in no file");
        }
        // captured must be a kotlin.time.Instant, or the cast throws ClassCastException. The clock
        // is read again on every value, so each tick emits a longer interval than the one before.
        // The result is whatever downstream.emit returns, including its suspension marker.
        return this.downstream.emit(VaultCodec.formatInterval((kotlin.time.Instant) this.captured, kotlin.time.Clock.System.INSTANCE.now()), continuation);
    }
}
