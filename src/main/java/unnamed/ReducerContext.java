/*
 * An immutable bundle given to the navigation reducer: the back stack, the route string and the
 * stack navigator's state, all fixed at construction.
 */
package unnamed;

/**
 * What the navigation reducer works on: the current back stack, the route and the navigator state.
 */
public final class ReducerContext {
    public final BackStack stack;
    public final String route;
    public final StackNavigationState state;

    public ReducerContext(BackStack stack, String route, StackNavigationState state) {
        this.stack = stack;
        this.route = route;
        this.state = state;
    }
}
