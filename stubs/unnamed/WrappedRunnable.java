package unnamed;

/**
 * Stand-in for the Play-services runnable wrapper its thread factories put around submitted work
 * (kind 4: the thread factory's wrapper; kind 14: an executor owner's, WrappingExecutor); running
 * it runs the wrapped runnable.
 */
public final class WrappedRunnable implements Runnable {
    public final int kind;
    public final Runnable runnable;
    // The executor owner whose backing executor runs the wrapper (kind 14: WrappingExecutor).
    public final Object owner;

    public WrappedRunnable(int kind, Runnable runnable) {
        this.kind = kind;
        this.runnable = runnable;
        this.owner = null;
    }

    public WrappedRunnable(int kind, Object owner, Runnable runnable) {
        this.kind = kind;
        this.owner = owner;
        this.runnable = runnable;
    }

    @Override
    public void run() {
        this.runnable.run();
    }
}
