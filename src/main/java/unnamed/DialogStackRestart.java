/*
 * Restart lambda for NavTransitions.renderDialogStack: it stores a PersistentList, an int and a
 * Modifier from one call together with its two changed masks. When Compose restarts the scope, it
 * calls renderDialogStack again with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas merged by kind: each re-invokes the composable that made it
 * with the arguments it captured and its changed flags (bit 0 forced on).
 */
public final class DialogStackRestart implements Function2 {
    public Object a0;
    public Object a1;
    public Object a2;
    public int changed;
    public int changed1;
    public int kind;

    /**
     * The constructor's parameter order (list, int, modifier) matches a0, a1, a2, and invoke casts
     * them back in that order; the int is boxed into a1.
     */
    public DialogStackRestart(Object p0, int p1, Object p2, int p3, int p4) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.changed = p3;
        this.changed1 = p4;
        this.kind = -1;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = SetFactory.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case -1:
                // Only changed is adjusted; changed1 is forwarded exactly as it was captured.
                NavTransitions.renderDialogStack((kotlinx.collections.immutable.PersistentList) this.a0, (Integer) this.a1, (Modifier) this.a2, (Composer) composer, flags, this.changed1);
                break;
            default:
                throw new IllegalStateException("DialogStackRestart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

