/*
 * Builds sequential actions: of wraps a first action, and onEach returns a new Function0 that runs
 * that action, then the given next one, and yields Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Chains actions: of(first).onEach(next) is an action that runs first, then next. */
public final class TaskFlows {
    public final Function0 first;

    private TaskFlows(Function0 first) {
        this.first = first;
    }

    public static TaskFlows of(Function0 first) {
        return new TaskFlows(first);
    }

    public Function0 onEach(Function0 next) {
        // Copied into a local so the lambda captures the action itself rather than this wrapper
        // object.
        Function0 first = this.first;
        return () -> {
            first.invoke();
            next.invoke();
            return Unit.INSTANCE;
        };
    }
}
