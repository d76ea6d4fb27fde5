package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kinds 5, 13, 15, 25): the collector that hands each value to its target, by kind; body in no file. */
public class bz2 implements FlowCollector<Object> {
    public bz2(Object target, int kind) {
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        throw new IllegalStateException("body in no file");
    }
}
