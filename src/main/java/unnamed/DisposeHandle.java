/*
 * Wraps a Function0 as a disposable-effect result; dispose runs that task whatever the kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A disposable effect's result that runs a captured task when disposed (kind 3: the task that
 * removes what the effect registered).
 */
public final class DisposeHandle implements DisposableEffectResult {
    public final Function0 task;
    public final int kind;

    public DisposeHandle(Function0 task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        // Each call runs the task again, so disposing twice runs it twice.
        this.task.invoke();
    }
}
