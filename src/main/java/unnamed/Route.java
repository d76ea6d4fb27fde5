/*
 * Base route type, instantiable and subclassable, with a static match entry point taking the
 * route, the target KClass and a matcher.
 */
package unnamed;

/** A route a RouteMatcher is asked about (PipelineStage casts to it; SessionViewModel.kt calls Route.match: its owner adds that). */
public class Route {
    /**
     * Matches the route against the route class with the matcher (SessionViewModel.kt: is the
     * route a ListRoute); the match's target is null when it does not match. Its body is in no file.
     */
    public static RouteMatch match(Route route, kotlin.reflect.KClass<?> type, Object matcher) {
        throw new IllegalStateException("Route.match: body in no file");
    }
}
