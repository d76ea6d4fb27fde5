/*
 * Restart lambda that recomposes a ComposeCallback. Compose calls invoke with a composer and a
 * second argument that is ignored; the composer is cast and passed to onResult with the adjusted
 * flags, so changed 4 is sent as updateChangedFlags(5).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of a route's content (WatchtowerNewAlertsRoute.onResult): composes the same
 * route again with its changed flags (bit 0 forced on).
 */
public final class RouteRestartBlock implements Function2 {
    public final ComposeCallback route;
    public final int changed;

    public RouteRestartBlock(ComposeCallback route, int changed) {
        this.route = route;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        route.onResult(SetFactory.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
