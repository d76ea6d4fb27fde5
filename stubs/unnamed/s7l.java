package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/**
 * Stand-in under its shrunk name for the analytics runtime's scheduled task as its worker threads
 * (SchedulerWorker) run it: X tells whether it runs at the thread's own priority (else at 10,
 * background).
 */
public class s7l extends FutureTask {
    public final boolean X;

    public s7l(Callable callable, boolean keepPriority) {
        super(callable);
        this.X = keepPriority;
    }

    public s7l(Runnable runnable, boolean keepPriority) {
        super(runnable, null);
        this.X = keepPriority;
    }
}
