/*
 * A Flow that combines an array of source flows by handing collection to
 * ActivityResultContractBase.combineInternal. Each collect passes along the collector, a
 * FlowArrayTransform over the sources, and a ConnectionRequestInvoke that carries the sequential,
 * strategy, failFast and transform settings unchanged.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MergeFlow implements Flow {

    public final Flow[] sources;
    public final boolean sequential;
    public final StateHost strategy;
    public final boolean failFast;
    public final ProviderStatePair transform;

    public MergeFlow(Flow[] flows, boolean sequential, StateHost coroutineScope, boolean failFast, ProviderStatePair function) {
        this.sources = flows;
        this.sequential = sequential;
        this.strategy = coroutineScope;
        this.failFast = failFast;
        this.transform = function;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object obj = ActivityResultContractBase.combineInternal(continuation, flowCollector, new FlowArrayTransform(this.sources, 17), new ConnectionRequestInvoke(null, this.sequential, this.strategy, this.failFast, this.transform), this.sources);
        // The suspension marker must be returned as it is so the caller suspends; any other result
        // is dropped and Unit is returned instead.
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.INSTANCE;
    }
}
