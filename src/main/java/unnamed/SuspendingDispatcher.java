/*
 * Implements a Flow that collects its source through a SelectionListCollector wrapping the
 * downstream collector and the shared filter list. The kind picks the collector's mode: 0 and 1
 * pass through unchanged, and any other kind uses mode 2. Collection returns the coroutine
 * suspension marker when the source suspends and Unit once it completes.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.ArrayList;

public final class SuspendingDispatcher implements Flow {
    public final int kind;
    public final Flow source;
    public final ArrayList filterBucket;

    public SuspendingDispatcher(Flow flow3, ArrayList arrayList, int kind) {
        this.kind = kind;
        this.source = flow3;
        this.filterBucket = arrayList;
    }

    @Override
    public Object collect(FlowCollector flowCollector3, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Object object = this.source.collect(new SelectionListCollector(flowCollector3, this.filterBucket, 0), continuation);
                // The suspension marker must be passed back as-is so the caller's coroutine
                // suspends instead of treating collection as finished.
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object;
                }
                return Unit.INSTANCE;
            case 1:
                Object object2 = this.source.collect(new SelectionListCollector(flowCollector3, this.filterBucket, 1), continuation);
                if (object2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object2;
                }
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 and 1, including negative ones, falls here and uses mode
                // 2.
                Object object3 = this.source.collect(new SelectionListCollector(flowCollector3, this.filterBucket, 2), continuation);
                if (object3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object3;
                }
                return Unit.INSTANCE;
        }
    }
}
