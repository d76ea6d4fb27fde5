/*
 * A FlowCollector that keeps a downstream collector, one captured value and an int kind from its
 * constructor. Its emit always throws IllegalStateException, so collecting a flow into it fails on
 * the first value emitted.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A merged flow collector (DispatchingFlow case 13, kind 0) over a switched flow; its body is in no file.
 */
public final class SwitchCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final Object captured;
    public final int kind;

    public SwitchCollector(FlowCollector downstream, Object captured, int kind) {
        this.downstream = downstream;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Body in no file.
        throw new IllegalStateException("SwitchCollector.emit: body in no file");
    }
}
