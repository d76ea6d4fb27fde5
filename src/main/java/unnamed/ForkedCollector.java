/*
 * Flow that collects an upstream flow through a LoginStepFinder wrapper, which receives the
 * downstream collector, the resolver, the domain index and the collector list. The stage picks the
 * wrapper's mode: 0 gives mode 0, and any other value gives mode 1.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.List;

public final class ForkedCollector implements Flow {
    public final int stage;
    public final Flow source;
    public final DomainResolver transform;
    public final EquivalentDomainsIndex sink;
    public final List collectors;

    /**
     * Argument order differs from field order: the flow comes first and the stage last.
     */
    public ForkedCollector(Flow flow, DomainResolver transformFunction, EquivalentDomainsIndex equivalentDomains2, List list, int i) {
        this.stage = i;
        this.source = flow;
        this.transform = transformFunction;
        this.sink = equivalentDomains2;
        this.collectors = list;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        int i = this.stage;
        Object unit = Unit.INSTANCE;
        CoroutineSingletons obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        Flow flow2 = this.source;
        switch (i) {
            case 0:
                {
                    List list = this.collectors;
                    DomainResolver transformFunction = this.transform;
                    EquivalentDomainsIndex equivalentDomains2 = this.sink;
                    // Returns the suspended marker when the upstream collect suspends, so the
                    // caller suspends too; otherwise collection has finished and Unit is returned.
                    Object collect = flow2.collect(new LoginStepFinder(flowCollector, transformFunction, equivalentDomains2, list, 0), continuation);
                    return collect == obj ? collect : unit;
                }
            // Stage 2, for example, falls here and uses mode 1.
            default:
                {
                    List list2 = this.collectors;
                    DomainResolver transformFunction2 = this.transform;
                    EquivalentDomainsIndex equivalentDomains22 = this.sink;
                    Object collect2 = flow2.collect(new LoginStepFinder(flowCollector, transformFunction2, equivalentDomains22, list2, 1), continuation);
                    return collect2 == obj ? collect2 : unit;
                }
        }
    }
}
