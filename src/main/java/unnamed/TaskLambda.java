/*
 * One Function1 class that stands for several suspend actions. The caller's continuation is the
 * single argument to invoke, while the captured value, the owner and the kind are fixed at
 * construction, so each instance keeps its own behavior.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged suspend actions (suspend () -> T over a continuation) built as (captured, owner, kind).
 * Kind 26: the action DelegatingTask hands out (run by ActionRunner case 18); kinds 3 and 23 are
 * built by the Kotlin files StateProvider2 and CoroutineWorker2. Their bodies are in no file.
 */
public final class TaskLambda implements Function1<Object, Object> {
    public final Object captured;
    public final Object owner;
    public final int kind;

    public TaskLambda(Object captured, Object owner, int kind) {
        this.captured = captured;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        // Body in no file.
        throw new IllegalStateException("TaskLambda kind " + kind + ": body in no file");
    }
}
