package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class PagerScrollInfo implements xha {
    public final st5 lazyAxis;
    public final via state;
    public final boolean reverse;

    public PagerScrollInfo(via state, boolean reverse) {
        this.state = state;
        this.reverse = reverse;
        // The axis value is computed lazily from the state.
        this.lazyAxis = lz2.v(new ValueSupplier(state, 3));
    }

    @Override
    public final int a() {
        via pagerState = this.state;
        // The packed size holds the height in the low 32 bits and the width in the high 32 bits,
        // and the orientation picks one. For example, 0x0000006400000032 gives 50 when vertical
        // and 100 when horizontal.
        if (pagerState.h().o == mgc.Vertical) {
            return (int) (pagerState.h().i() & 4294967295L);
        }
        return (int) (pagerState.h().i() >> 32);
    }

    @Override
    public final float b() {
        via pagerState = this.state;
        // Each index counts as 500 units. For example, index 3 with offset 20 gives 1520.
        return (((qwc) pagerState.e.b).h() * 500) + ((qwc) pagerState.e.c).h();
    }

    @Override
    public final int c() {
        via pagerState = this.state;
        return -pagerState.h().l + pagerState.h().p;
    }

    @Override
    public final float d() {
        via pagerState = this.state;
        int index = ((qwc) pagerState.e.b).h();
        int offset = ((qwc) pagerState.e.c).h();
        if (pagerState.d()) {
            // The extra 100 keeps d() above b() while pagerState.d() holds.
            return offset + (index * 500) + 100.0f;
        }
        return offset + (index * 500);
    }

    @Override
    public final n34 e() {
        // The pair's order flips when reverse is set.
        return this.reverse ? new n34(((Number) this.lazyAxis.getValue()).intValue(), 1) : new n34(1, ((Number) this.lazyAxis.getValue()).intValue());
    }

    @Override
    public final Object f(int index, a84 continuation) {
        gn9 companion = via.y;
        Object result = this.state.j(index, 0, continuation);
        // Any result other than the suspension marker is replaced by unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
