/*
 * A Function0 that runs first and then next, returning next's result, or first's result when next
 * is null. then wraps the current chain as the first step of a new chain.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * An action that runs its steps in order (SuspendWorkflow kind 4: the repository task, then the
 * state action); gives the last step's result.
 */
public final class TaskChain implements Function0<Object> {
    public final Function0 first;
    public final Function0 next;

    public TaskChain(Function0 first, Function0 next) {
        this.first = first;
        this.next = next;
    }

    public TaskChain then(Function0 step) {
        return new TaskChain(this, step);
    }

    @Override
    public Object invoke() {
        Object result = first.invoke();
        // Example: new TaskChain(a, b).then(c) runs a, then b, then c, and returns c's result.
        // With next null, only a runs and its result is returned.
        return next == null ? result : next.invoke();
    }
}
