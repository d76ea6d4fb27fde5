/*
 * Acts as the Compose content lambda for a WatchtowerRouteComposable. It keeps the route it was
 * made for, and when invoked with a composer and changed flags it returns Unit without reading
 * either.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content lambda of WatchtowerRouteComposable (composer, changed). Its body is in no file: it
 * composes nothing.
 */
public final class WatchtowerRouteContent implements Function2 {
    public final WatchtowerRouteComposable route;

    public WatchtowerRouteContent(WatchtowerRouteComposable route) {
        this.route = route;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
