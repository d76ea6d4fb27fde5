/*
 * Replays SliderDefaults.TrackContent with nine captured arguments and two changed-flag words. The
 * constructor boxes the boolean and the two floats into Object fields and always sets kind to -1.
 * invoke unboxes them through casts in the same order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambdas merged by kind: each re-invokes the composable that made it
 * with the arguments it captured and its changed flags (bit 0 forced on).
 */
public final class TrackContentRestartLambda implements Function2 {
    public Object a0;
    public Object a1;
    public Object a2;
    public Object a3;
    public Object a4;
    public Object a5;
    public Object a6;
    public Object a7;
    public Object a8;
    public int changed;
    public int changed1;
    public int kind;

    public TrackContentRestartLambda(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, float p7, float p8, int p9, int p10) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
        this.a6 = p6;
        this.a7 = p7;
        this.a8 = p8;
        this.changed = p9;
        this.changed1 = p10;
        // The only branch invoke handles is -1, so a fresh instance always takes it.
        this.kind = -1;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only changed gets bit 0 forced: a stored 8 becomes 9, while changed1 passes through as
        // stored.
        int flags = SetFactory.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            // a0 is the receiver: TrackContent is called on the captured SliderDefaults instance
            // and not as a static method.
            case -1:
                ((SliderDefaults) this.a0).TrackContent((RangeSliderState) this.a1, (Modifier) this.a2, (Boolean) this.a3, (SliderColors) this.a4, (Function2) this.a5, (Function3) this.a6, (Float) this.a7, (Float) this.a8, (Composer) composer, flags, this.changed1);
                break;
            default:
                throw new IllegalStateException("TrackContentRestartLambda kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

