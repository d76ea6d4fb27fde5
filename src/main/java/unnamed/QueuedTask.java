/*
 * A Runnable that delegates to the runnable it wraps. run(session) ignores its argument and does
 * exactly what run() does, so both entry points have the same effect.
 */
package unnamed;

/**
 * A task in a sequential queue (SequentialExecutor wraps each submitted runnable in one, kind 0;
 * SelectionGestureHandler.drainQueue runs them in order): running it runs the wrapped runnable.
 */
public final class QueuedTask implements Runnable {
    public final int kind;
    public final Runnable runnable;

    public QueuedTask(int kind, Runnable runnable) {
        this.kind = kind;
        this.runnable = runnable;
    }

    @Override
    public void run() {
        // Exceptions from the wrapped runnable reach the caller unchanged.
        runnable.run();
    }

    /** Runs the task for a drain; what the session adds is in no file. */
    public void run(Object session) {
        run();
    }
}
