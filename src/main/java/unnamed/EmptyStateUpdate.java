/*
 * A restart callback that re-runs a composable with its captured argument and changed flags.
 * invoke dispatches on kind, and only kind 5 is handled.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas merged by kind: each re-invokes the composable that made it
 * with the arguments it captured and its changed flags (bit 0 forced on).
 */
public final class EmptyStateUpdate implements Function2 {
    public Object a0;
    public int changed;
    public int kind;

    public EmptyStateUpdate(Object p0, int p1, int p2) {
        this.a0 = p0;
        this.changed = p1;
        this.kind = p2;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // For example, changed 6 becomes 7 before updateChangedFlags runs; a value that already
        // has bit 0 set is unchanged.
        int flags = SetFactory.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 5:
                PageComposables.ShowEmptyState((ScreenSlot) this.a0, (Composer) composer, flags);
                break;
            default:
                // Any kind other than 5 throws IllegalStateException naming that kind.
                throw new IllegalStateException("EmptyStateUpdate kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

