/*
 * One Flow class serves many operators. On each collect, classId picks a downstream collector that
 * wraps the caller's collector together with the two captured values, and the upstream flow is
 * then collected into it. When upstream suspends, the result is the COROUTINE_SUSPENDED marker, so
 * the caller's coroutine can resume later. Otherwise the result is Unit. All four fields are set
 * once in the constructor and only read afterwards.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowTransformWrapper implements Flow {

    /**
     * Picks the branch in collect. Values 0 to 28 each have their own case, and any other value,
     * including negatives, goes to the default branch.
     */
    public final int classId;
    public final Flow upstream;
    /**
     * What this and the second value must be depends on classId. The casts in collect enforce it,
     * so a wrong type throws ClassCastException when collect runs, not at construction.
     */
    public final Object first;
    public final Object second;

    /**
     * Nothing is checked here, so classId, upstream and the values must agree with the branch that
     * collect will take.
     */
    public FlowTransformWrapper(Flow flow, Object firstValue, Object secondValue, int classId) {
        this.classId = classId;
        this.upstream = flow;
        this.first = firstValue;
        this.second = secondValue;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        int id = this.classId;
        Unit kotlinUnit = Unit.INSTANCE;
        // The suspension marker is compared by identity to tell a suspended upstream collect from
        // a completed one.
        CoroutineSingletons suspendState2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object secondValue = this.second;
        Object firstValue = this.first;
        Flow flow = this.upstream;
        // The last int argument of each collector is a selector for that collector. For cases 2 to
        // 28 it is classId + 1; for example, classId 12 builds PairedValueCollector with 13. Case
        // 0 uses 2, case 1 passes 4 to a different collector class, and default uses 0.
        switch (id) {
            case 0:
                // Upstream must be a FlowFromList here; any other Flow fails the cast before
                // collection starts.
                if (((FlowFromList)flow).collect(new PairedValueCollector(flowCollector, firstValue, secondValue, 2), continuation) == suspendState2) {
                    return suspendState2;
                }
                return kotlinUnit;
            case 1:
                // The only branch that wraps in a SettingsBinder. It needs a State and a
                // StateHost.
                if (flow.collect(new SettingsBinder(flowCollector, (State)firstValue, (StateHost)secondValue, 4), continuation) == suspendState2) {
                    return suspendState2;
                }
                return kotlinUnit;
            case 2:
                if (flow.collect(new PairedValueCollector(flowCollector, (State)firstValue, secondValue, 3), continuation) == suspendState2) {
                    return suspendState2;
                }
                return kotlinUnit;
            case 3:
                // The selector 4 is the same as in case 1, but the collector class differs, so the
                // two do not behave alike.
                if (flow.collect(new PairedValueCollector(flowCollector, (SessionState)firstValue, (FeatureFlags)secondValue, 4), continuation) == suspendState2) {
                    return suspendState2;
                }
                return kotlinUnit;
            case 4:
                // Like case 0, this needs a FlowFromList upstream, and here the first value must
                // also be a State.
                if (((FlowFromList)flow).collect(new PairedValueCollector(flowCollector, (State)firstValue, secondValue, 5), continuation) == suspendState2) {
                    return suspendState2;
                }
                return kotlinUnit;
            case 5:
                // Only the second value is checked, and it must be a ScopeHolder.
                if (flow.collect(new PairedValueCollector(flowCollector, firstValue, (ScopeHolder)secondValue, 6), continuation) == suspendState2) {
                    return suspendState2;
                }
                return kotlinUnit;
            case 6:
                // Neither value is cast, so any objects, including null, reach the collector.
                if (flow.collect(new PairedValueCollector(flowCollector, firstValue, secondValue, 7), continuation) == suspendState2) {
                    return suspendState2;
                }
                return kotlinUnit;
            case 7:
                // Cases 7 to 28 differ only in the selector they pass. Each requires the second
                // value to be a ScopeFactory.
                if (flow.collect(new PairedValueCollector(flowCollector, firstValue, (ScopeFactory)secondValue, 8), continuation) == suspendState2) {
                    return suspendState2;
                }
                return kotlinUnit;
            case 8:
                if (flow.collect(new PairedValueCollector(flowCollector, firstValue, (ScopeFactory)secondValue, 9), continuation) == suspendState2) {
                    return suspendState2;
                }
                return kotlinUnit;
            case 9:
                if (flow.collect(new PairedValueCollector(flowCollector, firstValue, (ScopeFactory)secondValue, 10), continuation) == suspendState2) {
                    return suspendState2;
                }
                return kotlinUnit;
            case 10:
                if (flow.collect(new PairedValueCollector(flowCollector, firstValue, (ScopeFactory)secondValue, 11), continuation) == suspendState2) {
                    return suspendState2;
                }
                return kotlinUnit;
            case 11:
                if (flow.collect(new PairedValueCollector(flowCollector, firstValue, (ScopeFactory)secondValue, 12), continuation) == suspendState2) {
                    return suspendState2;
                }
                return kotlinUnit;
            case 12:
                if (flow.collect(new PairedValueCollector(flowCollector, firstValue, (ScopeFactory)secondValue, 13), continuation) == suspendState2) {
                    return suspendState2;
                }
                return kotlinUnit;
            case 13:
                if (flow.collect(new PairedValueCollector(flowCollector, firstValue, (ScopeFactory)secondValue, 14), continuation) == suspendState2) {
                    return suspendState2;
                }
                return kotlinUnit;
            case 14:
                if (flow.collect(new PairedValueCollector(flowCollector, firstValue, (ScopeFactory)secondValue, 15), continuation) == suspendState2) {
                    return suspendState2;
                }
                return kotlinUnit;
            case 15:
                if (flow.collect(new PairedValueCollector(flowCollector, firstValue, (ScopeFactory)secondValue, 16), continuation) == suspendState2) {
                    return suspendState2;
                }
                return kotlinUnit;
            case 16:
                if (flow.collect(new PairedValueCollector(flowCollector, firstValue, (ScopeFactory)secondValue, 17), continuation) == suspendState2) {
                    return suspendState2;
                }
                return kotlinUnit;
            case 17:
                if (flow.collect(new PairedValueCollector(flowCollector, firstValue, (ScopeFactory)secondValue, 18), continuation) == suspendState2) {
                    return suspendState2;
                }
                return kotlinUnit;
            case 18:
                if (flow.collect(new PairedValueCollector(flowCollector, firstValue, (ScopeFactory)secondValue, 19), continuation) == suspendState2) {
                    return suspendState2;
                }
                return kotlinUnit;
            case 19:
                if (flow.collect(new PairedValueCollector(flowCollector, firstValue, (ScopeFactory)secondValue, 20), continuation) == suspendState2) {
                    return suspendState2;
                }
                return kotlinUnit;
            case 20:
                if (flow.collect(new PairedValueCollector(flowCollector, firstValue, (ScopeFactory)secondValue, 21), continuation) == suspendState2) {
                    return suspendState2;
                }
                return kotlinUnit;
            case 21:
                if (flow.collect(new PairedValueCollector(flowCollector, firstValue, (ScopeFactory)secondValue, 22), continuation) == suspendState2) {
                    return suspendState2;
                }
                return kotlinUnit;
            case 22:
                if (flow.collect(new PairedValueCollector(flowCollector, firstValue, (ScopeFactory)secondValue, 23), continuation) == suspendState2) {
                    return suspendState2;
                }
                return kotlinUnit;
            case 23:
                if (flow.collect(new PairedValueCollector(flowCollector, firstValue, (ScopeFactory)secondValue, 24), continuation) == suspendState2) {
                    return suspendState2;
                }
                return kotlinUnit;
            case 24:
                if (flow.collect(new PairedValueCollector(flowCollector, firstValue, (ScopeFactory)secondValue, 25), continuation) == suspendState2) {
                    return suspendState2;
                }
                return kotlinUnit;
            case 25:
                if (flow.collect(new PairedValueCollector(flowCollector, firstValue, (ScopeFactory)secondValue, 26), continuation) == suspendState2) {
                    return suspendState2;
                }
                return kotlinUnit;
            case 26:
                if (flow.collect(new PairedValueCollector(flowCollector, firstValue, (ScopeFactory)secondValue, 27), continuation) == suspendState2) {
                    return suspendState2;
                }
                return kotlinUnit;
            case 27:
                if (flow.collect(new PairedValueCollector(flowCollector, firstValue, (ScopeFactory)secondValue, 28), continuation) == suspendState2) {
                    return suspendState2;
                }
                return kotlinUnit;
            case 28:
                if (flow.collect(new PairedValueCollector(flowCollector, firstValue, (ScopeFactory)secondValue, 29), continuation) == suspendState2) {
                    return suspendState2;
                }
                return kotlinUnit;
            default:
                // Unknown ids still collect, with selector 0, and need a ScopeFactory second
                // value.
                if (flow.collect(new PairedValueCollector(flowCollector, firstValue, (ScopeFactory)secondValue, 0), continuation) == suspendState2) {
                    return suspendState2;
                }
                return kotlinUnit;
        }
    }
}
