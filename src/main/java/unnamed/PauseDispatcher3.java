/*
 * A FlowCollector holding a downstream collector and an int kind, both fixed at construction.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow collectors merged into one class by the shrinker: kind picks the body of emit, each
 * belonging to one caller (FlowWrapper2's branch 0 (9)), and each passes what it makes on to the
 * downstream collector. No case body is in any file.
 */
public final class PauseDispatcher3 implements FlowCollector {
    public final FlowCollector downstream;
    public final int kind;

    /**
     * Stores both values as given, with no null or range check; the fields are final, so the
     * instance never changes afterwards.
     */
    public PauseDispatcher3(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new IllegalStateException("PauseDispatcher3 kind " + this.kind + ": body in no file");
    }
}
