/*
 * When the composer invokes it, calls PageComposables.ShowInfoRow again with eight captured values
 * and two flag ints. The constructor fixes kind at -1, which is the only case invoke handles.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas merged by kind: each re-invokes the composable that made it
 * with the arguments it captured and its changed flags (bit 0 forced on).
 */
public final class InfoRowUpdate implements Function2 {
    public Object a0;
    public Object a1;
    public Object a2;
    public Object a3;
    public Object a4;
    public Object a5;
    public Object a6;
    public Object a7;
    public int changed;
    public int changed1;
    public int kind;

    public InfoRowUpdate(Object p0, int p1, int p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        this.a0 = p0;
        // The int arguments p1 and p2 are boxed into Object fields and cast back to Integer at the
        // call.
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
        this.a6 = p6;
        this.a7 = p7;
        this.changed = p8;
        this.changed1 = p9;
        this.kind = -1;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed gets bit 0 set before SetFactory.updateChangedFlags, so 8 becomes 9. changed1
        // goes through unchanged.
        int flags = SetFactory.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case -1:
                // The casts rely on the constructor's argument order. a3 and a6 must be Function2
                // and a7 a Function0, or a ClassCastException is thrown here on recomposition.
                PageComposables.ShowInfoRow((Modifier) this.a0, (Integer) this.a1, (Integer) this.a2, (Function2) this.a3, (String) this.a4, (TextStyleKey) this.a5, (Function2) this.a6, (Function0) this.a7, (Composer) composer, flags, this.changed1);
                break;
            default:
                throw new IllegalStateException("InfoRowUpdate kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

