/*
 * Compose restart function that holds the seven arguments of one BasicPopup call, two changed-flag
 * words and a kind. When the runtime invokes it with a new Composer, it calls
 * PopupUtilsKt.BasicPopup again with those arguments, casting each slot back to its parameter
 * type.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas merged by kind: each re-invokes the composable that made it
 * with the arguments it captured and its changed flags (bit 0 forced on).
 */
public final class PopupRestarter implements Function2 {
    public Object a0;
    public Object a1;
    public Object a2;
    public Object a3;
    public Object a4;
    public Object a5;
    public Object a6;
    public int changed;
    public int changed1;
    /**
     * Both supported kinds, 0 and 1, make the same BasicPopup call; any other value throws
     * IllegalStateException.
     */
    public int kind;

    public PopupRestarter(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, int p7, int p8, int p9) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        // The boolean p3 is autoboxed into a3 and cast back to Boolean in invoke.
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
        this.a6 = p6;
        this.changed = p7;
        this.changed1 = p8;
        this.kind = p9;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // For example, changed 6 becomes 7 (6 | 1) before SetFactory.updateChangedFlags; changed1
        // is passed on unchanged.
        int flags = SetFactory.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                PopupUtilsKt.BasicPopup((Modifier) this.a0, (OneArgComposableLambda) this.a1, (Function0) this.a2, (Boolean) this.a3, (PositionProvider) this.a4, (PaintProvider) this.a5, (ComposableLambda) this.a6, (Composer) composer, flags, this.changed1);
                break;
            case 1:
                PopupUtilsKt.BasicPopup((Modifier) this.a0, (OneArgComposableLambda) this.a1, (Function0) this.a2, (Boolean) this.a3, (PositionProvider) this.a4, (PaintProvider) this.a5, (ComposableLambda) this.a6, (Composer) composer, flags, this.changed1);
                break;
            default:
                throw new IllegalStateException("PopupRestarter kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

