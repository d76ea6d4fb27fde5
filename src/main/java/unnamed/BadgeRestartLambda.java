/*
 * Restart callback that recomposes a captured composable when its scope is invalidated, choosing
 * the composable by kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas merged by kind: each re-invokes the composable that made it
 * with the arguments it captured and its changed flags (bit 0 forced on).
 */
public final class BadgeRestartLambda implements Function2 {
    public Object a0;
    public int changed;
    public int kind;

    public BadgeRestartLambda(int p0, int p1, Object p2) {
        this.changed = p0;
        this.kind = p1;
        this.a0 = p2;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting bit 0 before updateChangedFlags marks the call as forced, so the re-invoked
        // composable runs instead of skipping as unchanged.
        int flags = SetFactory.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 13:
                ComposeUtils2.renderSizedBox((AlertBadge) this.a0, (Composer) composer, flags);
                break;
            default:
                // Only kind 13 is handled, and any other kind throws, so each new kind needs its
                // own case here.
                throw new IllegalStateException("BadgeRestartLambda kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

