package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Decides whether a route is handled and builds the continuations for a route that is.
 */
public abstract class RouteMatcher {
    public abstract boolean accepts(Route route);

    public abstract Continuation[] buildChannels(Route route);
}
