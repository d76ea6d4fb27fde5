package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stand-in for Play services' measurement worker: post runs tasks one at a time on one background thread. */
public final class MeasurementScheduler {
    private ExecutorService executor;

    public synchronized void post(Runnable task) {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor();
        }
        executor.execute(task);
    }

    /** The worker-thread check components run before their work (nothing to check in the stand-in). */
    public void checkState() {
    }
}
