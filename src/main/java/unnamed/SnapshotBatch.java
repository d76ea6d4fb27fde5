/*
 * Carries one immutable task with two parts. The runner's snapshot call returns a
 * ListenableFuture, and the channel's submit runs a FutureFunction on the executor passed in and
 * returns another future. All the work happens in the implementations of the two nested
 * interfaces.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * The input of AsyncChain kind 1 (and the first value of kind 3): a task whose runner takes a
 * snapshot and whose channel then runs the chained function on it.
 */
public final class SnapshotBatch {
    public final Task task;

    public SnapshotBatch(Task task) {
        this.task = task;
    }

    public static final class Task {
        public final SnapshotRunner runner;
        public final SubmitChannel channel;

        public Task(SnapshotRunner runner, SubmitChannel channel) {
            this.runner = runner;
            this.channel = channel;
        }
    }

    /** Takes a snapshot; the future gives it. */
    public interface SnapshotRunner {
        ListenableFuture snapshot();
    }

    /** Runs a function on the channel, on the executor given. */
    public interface SubmitChannel {
        ListenableFuture submit(FutureFunction function, Executor executor);
    }
}
