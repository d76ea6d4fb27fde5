/*
 * Replays a FieldCard call. The constructor captures ten arguments plus two flag words, and invoke
 * casts each slot back to its parameter type and calls ComposeHelpersKt.FieldCard with the
 * supplied composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas merged by kind: each re-invokes the composable that made it
 * with the arguments it captured and its changed flags (bit 0 forced on).
 */
public final class gyh implements Function2 {
    public Object a0;
    public Object a1;
    public Object a2;
    public Object a3;
    public Object a4;
    public Object a5;
    public Object a6;
    public Object a7;
    public Object a8;
    public Object a9;
    public int changed;
    /**
     * A second flag word passed through untouched; only the first word gets bit 0 set before it is
     * updated.
     */
    public int changed1;
    public int kind;

    /**
     * The int and boolean arguments (p5, p6) are boxed into Object slots here, then unboxed by the
     * Integer and Boolean casts in invoke.
     */
    public gyh(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, boolean p6, Object p7, Object p8, Object p9, int p10, int p11) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
        this.a6 = p6;
        this.a7 = p7;
        this.a8 = p8;
        this.a9 = p9;
        this.changed = p10;
        this.changed1 = p11;
        // kind starts at -1, the single case invoke handles.
        this.kind = -1;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = SetFactory.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case -1:
                ComposeHelpersKt.FieldCard((Modifier) this.a0, (Modifier) this.a1, (MutableStateHolder) this.a2, (State) this.a3, (State) this.a4, (Integer) this.a5, (Boolean) this.a6, (ComposableLambda) this.a7, (ComposableLambda) this.a8, (Function3) this.a9, (Composer) composer, flags, this.changed1);
                break;
            default:
                throw new IllegalStateException("gyh kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

