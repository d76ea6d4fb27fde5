/*
 * Executor that sends each task to the owner's executor, wrapped in a WrappedRunnable that also
 * holds the owner.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class WrappingExecutor implements Executor {
    public final ExecutorOwner owner;

    public WrappingExecutor(ExecutorOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void execute(Runnable runnable) {
        ExecutorOwner owner = this.owner;
        owner.executor.execute(new WrappedRunnable(14, owner, runnable));
    }
}
