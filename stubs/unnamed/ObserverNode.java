package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a UI toolkit modifier node that observes values for its source and keeps the
 * observation in its owner state (UnaryLambdas case 13 refreshes it).
 */
public class ObserverNode extends ModifierNode {
    public ObserverState owner;
    public Source source;

    public boolean isAttached() {
        return isAttached;
    }

    /** What the node observes for: a callback for new values and an optional target. */
    public interface Source {
        Function1 callback();

        Object target();
    }
}
