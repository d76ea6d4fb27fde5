/*
 * A restart callback that captures a modifier, a color long, a paint provider, content and two
 * changed-flag words, then re-runs ColorPalette.SquareContainer with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas merged by kind: each re-invokes the composable that made it
 * with the arguments it captured and its changed flags (bit 0 forced on).
 */
public final class SquareContainerUpdate implements Function2 {
    public Object a0;
    public Object a1;
    public Object a2;
    public Object a3;
    public int changed;
    public int changed1;
    public int kind;

    public SquareContainerUpdate(Object p0, long p1, Object p2, Object p3, int p4, int p5) {
        this.a0 = p0;
        // The long is boxed to a Long here and cast back to Long in invoke.
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.changed = p4;
        this.changed1 = p5;
        // The constructor always sets kind to -1, which is the only case invoke handles.
        this.kind = -1;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = SetFactory.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case -1:
                // Only the first flag word gets bit 0 forced; changed1 is passed through as
                // stored.
                ColorPalette.SquareContainer((Modifier) this.a0, (Long) this.a1, (PaintProvider) this.a2, (ComposableLambda) this.a3, (Composer) composer, flags, this.changed1);
                break;
            default:
                throw new IllegalStateException("SquareContainerUpdate kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

