/*
 * An Executor that queues runnables and hands a single TaskWorker to a delegate executor. A lock
 * on the queue guards both the queue and workerRunningState. State 2 means the worker has been
 * submitted, and states 3 and 4 mean new runnables only need to be queued. workerRunCount lets
 * execute detect whether the worker moved on while the submission was in flight.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class SequentialExecutor implements Executor {
    public static final ClassLogger log;
    public final Executor executor;
    public final ArrayDeque queue = new ArrayDeque();
    public int workerRunningState = 1;
    public long workerRunCount = 0;
    public final TaskWorker worker = new TaskWorker(this);

    static {
        ClassLogger classLogger = new ClassLogger(SequentialExecutor.class, 0);
        log = classLogger;
    }

    public SequentialExecutor(Executor executor) {
        this.executor = Objects.requireNonNull(executor);
    }

    @Override
    public final void execute(Runnable runnable) {
        Objects.requireNonNull(runnable);
        long runCount;
        QueuedTask queuedTask;
        synchronized (this.queue) {
            // In states 3 or 4 the runnable is only queued, with no new submission to the
            // delegate.
            int state = this.workerRunningState;
            if (state == 4 || state == 3) {
                this.queue.add(runnable);
                return;
            }
            runCount = this.workerRunCount;
            // The runnable is wrapped so that, if submission fails, this exact entry can be found
            // and removed again.
            queuedTask = new QueuedTask(0, runnable);
            this.queue.add(queuedTask);
            this.workerRunningState = 2;
        }
        try {
            this.executor.execute(this.worker);
        } catch (Throwable th) {
            synchronized (this.queue) {
                int state = this.workerRunningState;
                // Removal is tried only while the state is still 1 or 2. It fails if the worker
                // has already taken the task.
                boolean removed = (state == 1 || state == 2) && this.queue.removeLastOccurrence(queuedTask);
                // Any other error is rethrown. A rejection is rethrown only when the task was
                // removed, that is, when it will never run; otherwise it is swallowed, because the
                // task was already taken.
                if (!(th instanceof RejectedExecutionException) || removed) {
                    throw th;
                }
                return;
            }
        }
        // The first read is unlocked; the locked recheck of workerRunCount and state avoids
        // overwriting a change that happened after submission.
        if (this.workerRunningState == 2) {
            synchronized (this.queue) {
                if (this.workerRunCount == runCount && this.workerRunningState == 2) {
                    this.workerRunningState = 3;
                }
            }
        }
    }

    @Override
    public final String toString() {
        return "SequentialExecutor@" + System.identityHashCode(this) + "{" + this.executor + "}";
    }
}
