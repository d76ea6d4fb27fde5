package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for the futures library's sequencer listener: when the task is done the link takes
 * over the previous future; when the caller cancelled before the task ran, the task is cancelled.
 */
public final class ChainCleanup implements Runnable {
    public final TrustedFutureTask task;
    public final ChainLink link;
    public final ListenableFuture<?> previous;
    public final ListenableFuture<?> output;
    public final RunState state;

    public ChainCleanup(TrustedFutureTask task, ChainLink link, ListenableFuture<?> previous, ListenableFuture<?> output, RunState state, int kind) {
        this.task = task;
        this.link = link;
        this.previous = previous;
        this.output = output;
        this.state = state;
    }

    @Override
    public void run() {
        if (task.isDone()) {
            link.setFrom(previous);
        } else if (output.isCancelled() && state.trySetCancelled()) {
            task.cancel(false);
        }
    }
}
