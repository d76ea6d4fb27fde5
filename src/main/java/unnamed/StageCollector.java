/*
 * Passes nothing on: emit ignores its value, continuation and downstream collector. It always
 * throws IllegalStateException whose message includes kind, so collecting a flow into this
 * collector ends at its first emitted value with that exception.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow collectors merged into one class by the shrinker: kind picks the body of emit, each
 * belonging to one caller (FlowWrapper2's branch 4 (3); the src Stage is another class), and each passes what it makes on to the
 * downstream collector. No case body is in any file.
 */
public final class StageCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int kind;

    public StageCollector(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new IllegalStateException("StageCollector kind " + this.kind + ": body in no file");
    }
}
