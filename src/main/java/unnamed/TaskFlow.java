/*
 * Keeps the wrapped Function1 task, the Continuation it was created with, and an int kind, all
 * final. A single class covers every kind, and the number selects which behavior an instance
 * represents.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The shrinker's merged suspend block that a use case hands back as its effect, wrapping the task
 * it runs (RepositoryProvider passes kind 1). A suspend () -> Any?: invoke takes the caller's
 * continuation. No case body is in any file.
 */
public final class TaskFlow implements Function1 {
    public final Function1 task;
    /**
     * The continuation captured when the object is created, kept separate from the continuation
     * that invoke receives as its argument.
     */
    public final Continuation completion;
    public final int kind;

    public TaskFlow(Function1 task, Continuation completion, int kind) {
        this.task = task;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        throw new IllegalStateException("TaskFlow kind " + this.kind + ": body in no file");
    }
}
