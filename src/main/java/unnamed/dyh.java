/*
 * A restart callback that stores thirteen captured arguments and a changed mask. Invoked with a
 * composer, it calls ComposeHelpersKt.BasicValueField again with them. The constructor always sets
 * kind to -1, the only kind invoke handles. Any other value, which only a later write to the
 * public field could set, throws IllegalStateException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas merged by kind: each re-invokes the composable that made it
 * with the arguments it captured and its changed flags (bit 0 forced on).
 */
public final class dyh implements Function2 {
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
    public Object a10;
    public Object a11;
    public Object a12;
    public int changed;
    public int kind;

    /**
     * The boolean and int parameters are boxed into Object fields. invoke casts them back to
     * Boolean and Integer, so anyone writing these public fields must keep those types.
     */
    public dyh(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, Object p8, Object p9, boolean p10, int p11, Object p12, int p13) {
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
        this.a10 = p10;
        this.a11 = p11;
        this.a12 = p12;
        this.changed = p13;
        this.kind = -1;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is forced before updateChangedFlags, so a changed of 4 is passed as 5.
        int flags = SetFactory.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case -1:
                ComposeHelpersKt.BasicValueField((fxh) this.a0, (Function1) this.a1, (Modifier) this.a2, (Modifier) this.a3, (Boolean) this.a4, (TextStyleInfo) this.a5, (Function2) this.a6, (ngj) this.a7, (KeyboardOptions) this.a8, (f7a) this.a9, (Boolean) this.a10, (Integer) this.a11, (FocusRequester) this.a12, (Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("dyh kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

