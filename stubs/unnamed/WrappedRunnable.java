package unnamed;

/**
 * Stand-in for the Play-services runnable wrapper its thread factories put around submitted work
 * (kind 4: the thread factory's wrapper); running it runs the wrapped runnable.
 */
public final class WrappedRunnable implements Runnable {
    public final int kind;
    public final Runnable runnable;

    public WrappedRunnable(int kind, Runnable runnable) {
        this.kind = kind;
        this.runnable = runnable;
    }

    @Override
    public void run() {
        this.runnable.run();
    }
}
