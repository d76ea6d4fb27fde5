/*
 * Restart callback for BrushPainter.sendAddSection: it keeps the route and the changed flags from
 * the first call and replays them on each invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of BrushPainter.sendAddSection (kind 11): re-invokes it with its route. */
public final class PromptLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final SendAddRouteArgs route;

    public PromptLambda(int changed, int kind, SendAddRouteArgs route) {
        this.changed = changed;
        this.kind = kind;
        this.route = route;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The flags are recomputed from the stored value on every invoke, so repeated restarts
        // pass the same flags.
        BrushPainter.sendAddSection(route, (Composer) composer, SetFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
