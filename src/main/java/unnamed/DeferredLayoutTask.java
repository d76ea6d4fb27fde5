/*
 * No-argument lambda holding eight layout values; each invoke makes one call on layoutState with
 * them and returns Unit.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DeferredLayoutTask
extends Lambda
implements Function0 {
    public final HitTestNodeCoordinator layoutState;
    public final Tab constraints;
    public final ItemMeasure measurePolicy;
    public final long durationMillis;
    public final ArrangementSpec arrangement;
    public final int gravity;
    public final boolean clipToBounds;
    public final float scale;

    public DeferredLayoutTask(HitTestNodeCoordinator keyEvent2, Tab constraints, ItemMeasure measurePolicy, long l, ArrangementSpec arrangementSpec, int n, boolean bl, float f2) {
        super(0);
        this.layoutState = keyEvent2;
        this.constraints = constraints;
        this.measurePolicy = measurePolicy;
        this.durationMillis = l;
        this.arrangement = arrangementSpec;
        this.gravity = n;
        this.clipToBounds = bl;
        this.scale = f2;
    }

    @Override
    public final Object invoke() {
        // The int from measurePolicy is read at each invoke, not at construction, so it reflects
        // measurePolicy at call time. constraints and that int go to BuiltinSerializers.o, whose
        // result is passed first to layoutState.z1, followed by the captured values and a final
        // false.
        int n = this.measurePolicy.c();
        Tab node = BuiltinSerializers.o(this.constraints, n);
        this.layoutState.z1(node, this.measurePolicy, this.durationMillis, this.arrangement, this.gravity, this.clipToBounds, this.scale, false);
        return Unit.INSTANCE;
    }
}
