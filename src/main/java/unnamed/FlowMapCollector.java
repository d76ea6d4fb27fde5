/*
 * Flow that collects a shared flow through a NamedMappingCollector. That collector wraps the
 * downstream collector, the name and the tag, and the mode picks its variant, 0 or 1.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowMapCollector implements Flow {
    public final int mode;
    public final Flow source;
    public final String name;
    public final String tag;

    public FlowMapCollector(SharedFlow flow, String str, String str2, int i) {
        this.mode = i;
        this.source = flow;
        this.name = str;
        this.tag = str2;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        String tag = this.tag;
        String name = this.name;
        Flow flow = this.source;
        // Mode 0 passes 0 to the collector. Every other mode value passes 1, so only zero is
        // handled differently.
        switch (this.mode) {
            case 0:
                Object result = flow.collect(new NamedMappingCollector(flowCollector, name, tag, 0), continuation);
                // If the source returns the suspended marker, it is returned unchanged so the
                // caller suspends as well. Any other completion is reported as Unit.
                return result == suspended ? result : unit;
            default:
                Object result2 = flow.collect(new NamedMappingCollector(flowCollector, name, tag, 1), continuation);
                return result2 == suspended ? result2 : unit;
        }
    }
}
