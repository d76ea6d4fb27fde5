/*
 * Flow that forwards collection to a SharedFlow. It wraps the downstream collector in
 * CoroutineStateMachine variant 6 for kind 0, or in SwitchSuspendLambda variant 2 for any other
 * kind.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectorAdapter
implements Flow {
    public final int kind;
    public final SharedFlow deferred;

    public FlowCollectorAdapter(SharedFlow deferred22, int i) {
        this.kind = i;
        this.deferred = deferred22;
    }

    @Override
    public final Object collect(FlowCollector flowCollector3, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                this.deferred.collect(new CoroutineStateMachine(flowCollector3, 6), continuation);
                // The inner collect result is discarded and COROUTINE_SUSPENDED is returned in its
                // place, since collecting a SharedFlow does not complete normally.
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        this.deferred.collect(new SwitchSuspendLambda(flowCollector3, 2), continuation);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
