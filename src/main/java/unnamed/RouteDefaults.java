/*
 * Holds one shared default Route instance as a constant; the class itself cannot be instantiated.
 */
package unnamed;

/**
 * Routes posted as FlowEvent values by name (HelpLinkAction kind 2). The screen the route names
 * is in no file.
 */
public final class RouteDefaults {
    private RouteDefaults() {
    }

    /** The route HelpLinkAction kind 2 opens. */
    public static final Route DEFAULT_ROUTE = new Route();
}
