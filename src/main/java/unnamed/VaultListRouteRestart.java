/*
 * Compose restart callback for VaultListRoute: invoking it re-runs onResult with the stored flags,
 * and the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of VaultListRoute: runs the route again with the changed flags of the last call,
 * forced.
 */
public final class VaultListRouteRestart implements Function2<Object, Object, Object> {
    public final VaultListRoute route;
    public final int changed;

    public VaultListRouteRestart(VaultListRoute route, int changed) {
        this.route = route;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the low bit before updateChangedFlags, which marks the rerun as forced.
        route.onResult(SetFactory.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
