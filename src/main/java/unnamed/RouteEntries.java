/*
 * Wraps a list of routes. copyWith builds a fresh RouteEntries from the given list alone; since
 * routes is the only field, the old entries object is not read.
 */
package unnamed;

import java.util.List;

/**
 * The navigation entries registered under one name: the routes (RenderContext back-stack
 * entries) in order.
 */
public final class RouteEntries {
    public final List routes;

    public RouteEntries(List routes) {
        this.routes = routes;
    }

    /** The same entries with routes replaced. */
    public static RouteEntries copyWith(RouteEntries entries, List routes) {
        return new RouteEntries(routes);
    }
}
