/*
 * Holds the arguments of one ComposeHelpers5.AttachmentCard call and calls AttachmentCard again
 * with them when invoked with a composer. The constructor always sets the kind to -1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas merged by kind: each re-invokes the composable that made it
 * with the arguments it captured and its changed flags (bit 0 forced on).
 */
public final class AttachmentCardRestart implements Function2 {
    public Object a0;
    public Object a1;
    public Object a2;
    public Object a3;
    public int changed;
    public int kind;

    /**
     * The Boolean p2 is boxed into an Object field and cast back to Boolean when replayed. A kind
     * of -1 is the only case invoke handles.
     */
    public AttachmentCardRestart(Object p0, Object p1, boolean p2, Object p3, int p4) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.changed = p4;
        this.kind = -1;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // For example, a captured changed value of 6 is passed to updateChangedFlags as 7.
        int flags = SetFactory.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case -1:
                ComposeHelpers5.AttachmentCard((Modifier) this.a0, (AppListState) this.a1, (Boolean) this.a2, (ListLayoutConfig) this.a3, (Composer) composer, flags);
                break;
            default:
                // The fields are public and mutable, so any kind other than -1 set after
                // construction makes every invoke throw here.
                throw new IllegalStateException("AttachmentCardRestart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

