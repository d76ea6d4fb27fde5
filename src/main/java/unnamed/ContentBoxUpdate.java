/*
 * Captures a changed mask, a kind and three values, and on invoke calls again the composable that
 * matches the kind, passing those values and the adjusted mask.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas merged by kind: each re-invokes the composable that made it
 * with the arguments it captured and its changed flags (bit 0 forced on).
 */
public final class ContentBoxUpdate implements Function2 {
    public Object a0;
    public Object a1;
    public Object a2;
    public int changed;
    public int kind;

    /**
     * The long p2 is boxed into a0 as a Long, which kind 3 later unboxes through its cast.
     */
    public ContentBoxUpdate(int p0, int p1, long p2, Object p3, Object p4) {
        this.changed = p0;
        this.kind = p1;
        this.a0 = p2;
        this.a1 = p3;
        this.a2 = p4;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = SetFactory.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            // For kind 3, a1 becomes the modifier, a0 the Long and a2 the content lambda.
            case 3:
                ColorPalette.ContentBox((Modifier) this.a1, (Long) this.a0, (ComposableLambda) this.a2, (Composer) composer, flags);
                break;
            default:
                // Any other kind throws IllegalStateException naming that kind, so kind 0 gives
                // "ContentBoxUpdate kind 0".
                throw new IllegalStateException("ContentBoxUpdate kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

