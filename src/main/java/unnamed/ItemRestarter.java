/*
 * Holds four captured arguments so invoke can call PageScreensKt.ToggleRow again at kind 6, the
 * only kind it handles. The constructor takes changed and kind first, then the arguments in call
 * order. invoke ignores its second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas merged by kind: each re-invokes the composable that made it
 * with the arguments it captured and its changed flags (bit 0 forced on).
 */
public final class ItemRestarter implements Function2 {
    public Object a0;
    public Object a1;
    public Object a2;
    public Object a3;
    public int changed;
    public int kind;

    public ItemRestarter(int p0, int p1, Object p2, Object p3, Object p4, Object p5) {
        this.changed = p0;
        this.kind = p1;
        this.a0 = p2;
        this.a1 = p3;
        this.a2 = p4;
        this.a3 = p5;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // For example, changed 8 becomes 9 before updateChangedFlags.
        int flags = SetFactory.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 6:
                PageScreensKt.ToggleRow((Modifier) this.a0, (SendSource) this.a1, (SendListItemModel) this.a2, (State) this.a3, (Composer) composer, flags);
                break;
            default:
                // Any kind but 6 throws IllegalStateException naming it.
                throw new IllegalStateException("ItemRestarter kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

