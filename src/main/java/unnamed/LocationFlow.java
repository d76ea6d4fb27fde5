/*
 * Holds a route and its result callback. toString shows only the route and leaves the callback out
 * of log and debug output.
 */
package unnamed;

/**
 * A request to open a route and hear its result (Pipelines.shareFlow): the route and the callback
 * its result goes to. Screens post it to their host as a FlowEvent.
 */
public final class LocationFlow {
    public final Object route;
    public final UnitAdapter onResult;

    public LocationFlow(Object route, UnitAdapter onResult) {
        this.route = route;
        this.onResult = onResult;
    }

    @Override
    public String toString() {
        return "LocationFlow(route=" + route + ")";
    }
}
