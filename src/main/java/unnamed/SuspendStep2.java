/*
 * A flow collector that stands for several collectors, selected by kind, each of which passes what
 * it builds on to downstream. resume is a second entry point into emit for frames that call it by
 * that name, so both names behave the same for a given kind.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow collectors merged into one class by the shrinker: kind picks the body of emit, each
 * belonging to one caller (FlowWrapper2's default branch passes 15), and each passes what it makes
 * on to the downstream collector. Frames ContinuationImpl4, SuspendingContinuationJ and
 * SuspendStateImplB re-enter it. No case body is in any file.
 */
public final class SuspendStep2 implements FlowCollector {
    public final FlowCollector downstream;
    /**
     * kind is final, so an instance keeps the same behaviour for its whole life.
     */
    public final int kind;

    public SuspendStep2(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new IllegalStateException("SuspendStep2 kind " + this.kind + ": body in no file");
    }

    /** The suspend step ContinuationImpl4 re-enters: emit under the name its frame calls it. */
    public Object resume(Object value, Continuation continuation) {
        return this.emit(value, continuation);
    }
}
