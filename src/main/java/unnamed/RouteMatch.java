/*
 * Immutable holder of a match result; target returns the object exactly as passed to the
 * constructor, null included.
 */
package unnamed;

/** A route's match (Route.match): the matched route, null when it did not match. */
public final class RouteMatch {
    private final Object matched;

    public RouteMatch(Object matched) {
        this.matched = matched;
    }

    public Object target() {
        return matched;
    }
}
