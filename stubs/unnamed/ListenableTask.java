package unnamed;

/**
 * Stand-in for the futures library's listenable future task: a future that runs its runner once
 * when executed; the runner completes it with the task's result or failure.
 */
public final class ListenableTask extends FutureSink implements Runnable {
    public ListenableTaskRunner runner;

    @Override
    public void run() {
        ListenableTaskRunner current = this.runner;
        if (current != null) {
            current.run();
        }
        this.runner = null;
    }

    @Override
    protected void afterDone() {
        this.runner = null;
    }
}
