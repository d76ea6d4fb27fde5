/*
 * Wraps an upstream flow so that each collection passes through an IdFilteringCollector built from
 * the downstream collector, the key set and a mode number. The three branches differ only in that
 * number: 0 and 1 pass through unchanged, and any other mode passes 2.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.Set;

public final class FilteredFlow implements Flow {
    public final int mode;
    public final Flow upstream;
    public final Set keys;

    public FilteredFlow(Flow upstream, Set keys, int mode) {
        this.mode = mode;
        this.upstream = upstream;
        this.keys = keys;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object objCollect;
        switch (this.mode) {
            case 0:
                objCollect = this.upstream.collect(new IdFilteringCollector(collector, this.keys, 0), continuation);
                // If upstream suspended, the COROUTINE_SUSPENDED marker goes back unchanged so the
                // caller suspends; any other completion value is replaced with Unit.
                if (objCollect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objCollect = Unit.INSTANCE;
                }
                return objCollect;
            case 1:
                objCollect = this.upstream.collect(new IdFilteringCollector(collector, this.keys, 1), continuation);
                if (objCollect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objCollect = Unit.INSTANCE;
                }
                return objCollect;
            default:
                objCollect = this.upstream.collect(new IdFilteringCollector(collector, this.keys, 2), continuation);
                if (objCollect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objCollect = Unit.INSTANCE;
                }
                return objCollect;
        }
    }
}
