/*
 * Flow that relays a shared upstream flow through a NameFilterFunction. That function receives the
 * downstream collector, the AccountOrganizationArgs transform and a mode number taken from index.
 * Every collect call starts its own collection of the upstream.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.SharedFlow;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectorWrapper implements Flow {
    public final int index;
    public final Flow upstream;
    public final AccountOrganizationArgs transform;

    public FlowCollectorWrapper(SharedFlow deferred22, AccountOrganizationArgs accountArgs3, int i) {
        this.index = i;
        this.upstream = deferred22;
        this.transform = accountArgs3;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Index 0 and 1 pass themselves as the mode; any other value, such as 5 or -1, uses mode
        // 2.
        switch (this.index) {
            case 0:
                Object objCollect = this.upstream.collect(new NameFilterFunction(flowCollector, this.transform, 0), continuation);
                // A suspended marker is handed back unchanged so the caller suspends too;
                // otherwise collection has finished and Unit is returned.
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
            case 1:
                Object objCollect2 = this.upstream.collect(new NameFilterFunction(flowCollector, this.transform, 1), continuation);
                return objCollect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect2 : Unit.INSTANCE;
            default:
                Object objCollect3 = this.upstream.collect(new NameFilterFunction(flowCollector, this.transform, 2), continuation);
                return objCollect3 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect3 : Unit.INSTANCE;
        }
    }
}
