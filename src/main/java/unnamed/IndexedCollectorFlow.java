/*
 * Flow that, when collected, collects the source state flow through an IndexedCollector, handing
 * it the downstream collector, the action state flow and a variant tag. The index is fixed at
 * construction and chooses the tag: 0 to 8 pass through unchanged, and every other value becomes
 * 12. collect follows the coroutine calling convention: it returns COROUTINE_SUSPENDED when the
 * source collection suspends and Unit in every other case. All branches differ only in the tag, so
 * a new variant must be added as another case.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndexedCollectorFlow implements Flow {

    public final int index;
    public final MutableStateFlow source;
    public final MutableStateFlow action;

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        int index = this.index;
        Object unit = Unit.INSTANCE;
        // Compared by identity with the result of source.collect to tell whether that collection
        // suspended.
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        MutableStateFlow action = this.action;
        Flow source = this.source;
        // The index selects the collector variant; indices above 8 map to variant 12
        switch (index) {
            case 0:
                {
                    Object result = source.collect(new IndexedCollector(collector, action, 0), continuation);
                    // Any result that is not the suspension marker is replaced with Unit.
                    return result == suspended ? result : unit;
                }
            case 1:
                {
                    Object result = source.collect(new IndexedCollector(collector, action, 1), continuation);
                    return result == suspended ? result : unit;
                }
            case 2:
                {
                    Object result = source.collect(new IndexedCollector(collector, action, 2), continuation);
                    return result == suspended ? result : unit;
                }
            case 3:
                {
                    Object result = source.collect(new IndexedCollector(collector, action, 3), continuation);
                    return result == suspended ? result : unit;
                }
            case 4:
                {
                    Object result = source.collect(new IndexedCollector(collector, action, 4), continuation);
                    return result == suspended ? result : unit;
                }
            case 5:
                {
                    Object result = source.collect(new IndexedCollector(collector, action, 5), continuation);
                    return result == suspended ? result : unit;
                }
            case 6:
                {
                    Object result = source.collect(new IndexedCollector(collector, action, 6), continuation);
                    return result == suspended ? result : unit;
                }
            case 7:
                {
                    Object result = source.collect(new IndexedCollector(collector, action, 7), continuation);
                    return result == suspended ? result : unit;
                }
            case 8:
                {
                    Object result = source.collect(new IndexedCollector(collector, action, 8), continuation);
                    return result == suspended ? result : unit;
                }
            default:
                {
                    // Negative indices also end up here, not only those above 8, so -1 and 9 both
                    // produce tag 12.
                    Object result = source.collect(new IndexedCollector(collector, action, 12), continuation);
                    return result == suspended ? result : unit;
                }
        }
    }

    /**
     * The first state flow is the one collected. The second is passed to every IndexedCollector
     * this flow creates.
     */
    public IndexedCollectorFlow(MutableStateFlow channelSource, MutableStateFlow channelSource2, int i) {
        this.index = i;
        this.source = channelSource;
        this.action = channelSource2;
    }
}
