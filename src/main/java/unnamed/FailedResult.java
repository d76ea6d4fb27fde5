/*
 * A finished, inactive task that carries a failure. Its TaskResult wraps this task and the given
 * Throwable and is returned as both input and output. Asking for the parent or state, or
 * cancelling, throws IllegalStateException.
 */
package unnamed;

public final class FailedResult implements CancellableTask {
    public final TaskResult result;

    public FailedResult(Throwable th) {
        this.result = new TaskResult(this, th, 2);
    }

    @Override
    public final CancellableTask getParent() {
        throw new IllegalStateException("unexpected retry".toString());
    }

    @Override
    public final TaskState getState() {
        throw new IllegalStateException("unexpected call".toString());
    }

    @Override
    public final boolean isActive() {
        return false;
    }

    @Override
    public final void cancel() {
        throw new IllegalStateException("unexpected cancel".toString());
    }

    @Override
    public final TaskResult getInput() {
        return this.result;
    }

    @Override
    public final TaskResult getOutput() {
        return this.result;
    }
}
