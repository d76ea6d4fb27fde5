package unnamed;

import android.os.SystemClock;

/**
 * Stand-in for the analytics SDK's queued service task: it stamps its creation time (wall clock and
 * elapsed) and, when run, calls execute; a failure of execute goes to onError.
 */
public abstract class Task implements Runnable {
    public final long timestamp;
    public final long elapsed;
    public final boolean reportErrors;
    public final ServiceState serviceState;

    protected Task(ServiceState serviceState, boolean reportErrors) {
        this.serviceState = serviceState;
        this.reportErrors = reportErrors;
        this.timestamp = System.currentTimeMillis();
        this.elapsed = SystemClock.elapsedRealtime();
    }

    public abstract void execute() throws Exception;

    /** Called when execute failed; most tasks have nothing to answer. */
    public void onError() {
    }

    @Override
    public void run() {
        try {
            execute();
        } catch (Exception e) {
            onError();
        }
    }
}
