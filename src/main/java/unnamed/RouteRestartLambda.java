/*
 * Restart lambda whose kind selects what to recompose. For kind 21, invoke casts payload to
 * FoldersRouteState and calls onResult with changed plus bit 0, passed through
 * ChangedFlags.update. Any other kind throws IllegalStateException, so a kind and its payload type
 * must be built together.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged restart lambdas (kind picks the body): kind 21 recomposes a FoldersRouteState with the changed flags it
 * was made with; the bodies of the other kinds are in no file.
 */
public final class RouteRestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object payload;

    public RouteRestartLambda(int changed, int kind, Object payload) {
        this.changed = changed;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 21:
                ((FoldersRouteState) payload).onResult(ChangedFlags.update(changed | 1), (Composer) composer);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RouteRestartLambda kind " + kind + ": body in no file");
        }
    }
}
