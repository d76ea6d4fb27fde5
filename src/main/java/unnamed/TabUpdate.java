/*
 * A restart callback that keeps up to six captured arguments, the caller's changed flags and a
 * kind; invoke rebuilds the flags and calls the composable that the kind selects.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas merged by kind: each re-invokes the composable that made it
 * with the arguments it captured and its changed flags (bit 0 forced on).
 */
public final class TabUpdate implements Function2 {
    public Object a0;
    public Object a1;
    public Object a2;
    public Object a3;
    public Object a4;
    public Object a5;
    public int changed;
    public int kind;

    public TabUpdate(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6, int p7) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
        this.changed = p6;
        this.kind = p7;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // For example, changed 0b110 becomes 0b111 before it goes through updateChangedFlags.
        int flags = SetFactory.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 1:
                // The casts assume a0 to a5 were captured in ShowTabContent's parameter order; any
                // other order fails with ClassCastException.
                PageComposables.ShowTabContent((IndexProvider) this.a0, (PaddingValues) this.a1, (Function2) this.a2, (Function2) this.a3, (Function2) this.a4, (State) this.a5, (Composer) composer, flags);
                break;
            default:
                // Any kind other than 1 throws IllegalStateException naming the kind.
                throw new IllegalStateException("TabUpdate kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

