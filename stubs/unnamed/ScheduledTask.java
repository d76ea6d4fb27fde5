package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for Play services' measurement delayed job: a job that runs on the main looper after a
 * delay; cancel drops it if it has not run yet.
 */
public class ScheduledTask {
    private static Handler handler;
    private final Runnable job;

    public ScheduledTask(Runnable job) {
        this.job = job;
    }

    private static synchronized Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    public void cancel() {
        handler().removeCallbacks(job);
    }
}
