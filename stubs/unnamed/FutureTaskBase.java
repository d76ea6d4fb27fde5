package unnamed;

/**
 * Stand-in for the futures library's interruptible task (the app carries a shrunk copy): run()
 * computes the result unless the owning future is done already, then hands the outcome to
 * onSuccess or onFailure.
 */
public abstract class FutureTaskBase implements Runnable {

    public abstract boolean isDone();

    public abstract Object compute() throws Exception;

    public abstract void onSuccess(Object output);

    public abstract void onFailure(Throwable ex);

    public abstract String pendingToString();

    @Override
    public final void run() {
        if (isDone()) {
            return;
        }
        Object output;
        try {
            // Unlike the library, no runner thread is kept for interrupts.
            output = compute();
        } catch (Throwable t) {
            onFailure(t);
            return;
        }
        onSuccess(output);
    }
}
