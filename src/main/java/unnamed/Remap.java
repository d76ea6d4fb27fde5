/*
 * A FlowCollector placed before a downstream collector, with an int kind, fixed by whoever builds
 * it, that selects which behaviour emit applies.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow collectors merged into one class by the shrinker: kind picks the body of emit, each
 * belonging to one caller (FlowWrapper2's branches 2 and 3 (15, 20)), and each passes what it makes on to the
 * downstream collector. No case body is in any file.
 */
public final class Remap implements FlowCollector {
    public final FlowCollector downstream;
    public final int kind;

    /**
     * Both fields are final, so a collector's kind and its downstream never change after
     * construction.
     */
    public Remap(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new IllegalStateException("Remap kind " + this.kind + ": body in no file");
    }
}
