/*
 * Rebuilds a composable call when the runtime restarts its group: invoke takes the composer,
 * ignores its second argument and calls the captured function with recomputed flags. Only kind 29
 * is handled: it calls MenuItemCard with a0 as the Modifier and a1 as the item. Any other kind
 * throws IllegalStateException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas merged by kind: each re-invokes the composable that made it
 * with the arguments it captured and its changed flags (bit 0 forced on).
 */
public final class ContentSectionLambda implements Function2 {
    public Object a0;
    public Object a1;
    public int changed;
    public int kind;

    public ContentSectionLambda(Object p0, Object p1, int p2, int p3) {
        this.a0 = p0;
        this.a1 = p1;
        this.changed = p2;
        this.kind = p3;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // For example, a stored changed of 6 becomes 7 before SetFactory.updateChangedFlags
        // processes it.
        int flags = SetFactory.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 29:
                UrlOverrideKt.MenuItemCard((Modifier) this.a0, (UrlOverrideMenuItem) this.a1, (Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("ContentSectionLambda kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

