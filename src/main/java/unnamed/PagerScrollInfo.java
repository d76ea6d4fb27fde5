/*
 * Exposes a pager state, via, as LazyLayoutSemanticState. The scroll positions in b and d are
 * computed as item index times 500 plus the in-item offset. e reports the collection shape from
 * the derived lazyAxis State, and f scrolls to an item.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class PagerScrollInfo implements LazyLayoutSemanticState {
    public final State lazyAxis;
    public final via state;
    public final boolean reverse;

    public PagerScrollInfo(via state, boolean reverse) {
        this.state = state;
        this.reverse = reverse;
        this.lazyAxis = lz2.v(new ListStateValueSupplier(state, 3));
    }

    @Override
    public final int a() {
        via pagerState = this.state;
        if (pagerState.h().o == Axis.Vertical) {
            // i() packs two ints into one long: the low 32 bits are read for a vertical axis and
            // the high 32 bits otherwise. For example, 0x0000012C000001F4 gives 500 when vertical
            // and 300 otherwise.
            return (int) (pagerState.h().i() & 4294967295L);
        }
        return (int) (pagerState.h().i() >> 32);
    }

    @Override
    public final float b() {
        via pagerState = this.state;
        // For example, index 3 with offset 40 gives 3 * 500 + 40 = 1540.
        return (((ParcelableIntState) pagerState.e.b).getIntValue() * 500) + ((ParcelableIntState) pagerState.e.c).getIntValue();
    }

    @Override
    public final int c() {
        via pagerState = this.state;
        return -pagerState.h().l + pagerState.h().p;
    }

    @Override
    public final float d() {
        via pagerState = this.state;
        int index = ((ParcelableIntState) pagerState.e.b).getIntValue();
        int offset = ((ParcelableIntState) pagerState.e.c).getIntValue();
        if (pagerState.d()) {
            // When the pager state's d() is true, 100 is added, giving 1640 for the same index and
            // offset.
            return offset + (index * 500) + 100.0f;
        }
        return offset + (index * 500);
    }

    @Override
    public final CollectionInfo e() {
        // reverse swaps the two counts. A lazyAxis value of 5 gives CollectionInfo(5, 1) when
        // reverse is true and (1, 5) otherwise.
        return this.reverse ? new CollectionInfo(((Number) this.lazyAxis.getValue()).intValue(), 1) : new CollectionInfo(1, ((Number) this.lazyAxis.getValue()).intValue());
    }

    @Override
    public final Object f(int index, kotlin.coroutines.Continuation continuation) {
        StateSaver companion = via.y;
        Object result = this.state.j(index, 0, continuation);
        // COROUTINE_SUSPENDED is passed through so the caller suspends; any other result is
        // replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
