/*
 * Runs delayed actions on one shared timer thread and returns a handle whose dispose cancels the
 * pending action.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;

/** Schedules a timeout's action after a delay on a daemon timer thread (Timeouts.kt's collectAndRun). */
public final class TimeoutScheduler {
    public static final TimeoutScheduler INSTANCE = new TimeoutScheduler();

    /**
     * One daemon thread runs all actions in turn, so a slow action delays later ones, and the
     * thread never keeps the JVM alive.
     */
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "timeout");
        thread.setDaemon(true);
        return thread;
    });

    public DisposableHandle scheduleTimeout(long timeMillis, Runnable action, CoroutineContext context) {
        ScheduledFuture<?> future = timer.schedule(action, timeMillis, TimeUnit.MILLISECONDS);
        // cancel(false) stops an action that has not started but never interrupts one already
        // running; disposing after it ran does nothing.
        return () -> future.cancel(false);
    }
}
