package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the holder that a new GraphicsState is applied to, after which its update callback,
 * if any, is told (ActionLambda2 kind 8). Applying keeps the state as the current one.
 */
public class StateViewBinder {
    public GraphicsState state;
    public Function1 onUpdate;

    public void apply(GraphicsState state) {
        this.state = state;
    }
}
