/*
 * Flow that collects upstream through a ScopedSuspendFunction wrapping the downstream collector
 * and transform. variant selects the mode number handed to that wrapper: 0 gives 0, 1 gives 2, 2
 * gives 3, 3 gives 4 and any other value gives 5. Mode 1 is never chosen here.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndexedFlowCollector implements Flow {
    public final int variant;
    public final Flow upstream;
    public final Id transform;

    public IndexedFlowCollector(Flow upstream, Id transform, int variant) {
        this.variant = variant;
        this.upstream = upstream;
        this.transform = transform;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object result;
        int i = this.variant;
        Unit kotlinUnit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (i) {
            case 0:
                result = this.upstream.collect(new ScopedSuspendFunction(flowCollector, this.transform, 0), continuation);
                // A COROUTINE_SUSPENDED marker from upstream is passed straight back so the caller
                // suspends; any other completion becomes Unit.
                return result == coroutineSingletons ? result : kotlinUnit;
            case 1:
                result = this.upstream.collect(new ScopedSuspendFunction(flowCollector, this.transform, 2), continuation);
                return result == coroutineSingletons ? result : kotlinUnit;
            case 2:
                result = this.upstream.collect(new ScopedSuspendFunction(flowCollector, this.transform, 3), continuation);
                return result == coroutineSingletons ? result : kotlinUnit;
            case 3:
                result = this.upstream.collect(new ScopedSuspendFunction(flowCollector, this.transform, 4), continuation);
                return result == coroutineSingletons ? result : kotlinUnit;
            default:
                result = this.upstream.collect(new ScopedSuspendFunction(flowCollector, this.transform, 5), continuation);
                return result == coroutineSingletons ? result : kotlinUnit;
        }
    }
}
