/*
 * Captures two values, two changed masks and a kind; invoked with a composer, kind 1 re-runs
 * SearchComponents.ClickableContent with them and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas merged by kind: each re-invokes the composable that made it
 * with the arguments it captured and its changed flags (bit 0 forced on).
 */
public final class ClickableContentUpdate implements Function2 {
    public Object a0;
    public Object a1;
    public int changed;
    public int changed1;
    public int kind;

    public ClickableContentUpdate(Object p0, Object p1, int p2, int p3, int p4) {
        this.a0 = p0;
        this.a1 = p1;
        this.changed = p2;
        this.changed1 = p3;
        this.kind = p4;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only the first mask gets bit 0 and the update; changed1 goes through untouched as the
        // last argument.
        int flags = SetFactory.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 1:
                SearchComponents.ClickableContent((Modifier) this.a0, (Function2) this.a1, (Composer) composer, flags, this.changed1);
                break;
            // Any other kind throws IllegalStateException naming it.
            default:
                throw new IllegalStateException("ClickableContentUpdate kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

