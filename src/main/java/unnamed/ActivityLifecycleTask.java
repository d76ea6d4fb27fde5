/*
 * Runs one activity lifecycle event on the tracker's worker. Mode 0 handles a resume and any other
 * mode handles a pause, and each logs the timestamp given at construction. A pause stores a
 * ScheduledRunnable in the pause state and posts it on the owner's handler with a 2000 ms delay. A
 * later resume removes that runnable, clears the persisted pending flag and the paused field, may
 * reset the session timer, and records a session through the session recorder when the core
 * reports it is enabled.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Objects;

public final class ActivityLifecycleTask implements Runnable {
    public final int mode;
    public final ActivityTracker owner;
    public final long timestamp;

    /**
     * Both branches store the same fields and reject a null owner with NullPointerException, so
     * mode only changes what run does.
     */
    public ActivityLifecycleTask(ActivityTracker owner, long timestamp, int mode) {
        this.mode = mode;
        switch (mode) {
            case 0:
                this.timestamp = timestamp;
                Objects.requireNonNull(owner);
                this.owner = owner;
                break;
            default:
                this.timestamp = timestamp;
                Objects.requireNonNull(owner);
                this.owner = owner;
                break;
        }
    }

    @Override
    public final void run() {
        int mode = this.mode;
        ActivityTracker lifecycle;
        switch (mode) {
            case 0: {
                lifecycle = this.owner;
                SessionTimer sessionTimer = lifecycle.sessionTimer;
                // assertOnWorker and assertReady are called before any tracker state is read, so
                // the task has to be run on the tracker's worker.
                lifecycle.assertOnWorker();
                lifecycle.assertReady();
                MeasurementAppCore appCore = (MeasurementAppCore) lifecycle.scion;
                MeasurementLogger appConfig = appCore.logger;
                MeasurementAppCore.checkLogger(appConfig);
                MeasurementLogger.Sink logger = appConfig.debug;
                long timestamp = this.timestamp;
                logger.log(timestamp, "Activity resumed, time");
                MeasurementSettings featureFlags = appCore.featureFlags;
                // The session timer is reset in two cases. If RESUME_CHECK is enabled, it is reset
                // when isAlwaysOn is true or the tracker is paused. If RESUME_CHECK is off, it is
                // reset when isAlwaysOn is true or the persisted pending flag is set. A reset
                // cancels the runner and sets both times to this event's timestamp, and breaking
                // out of l1 skips it.
                l1: {
                    if (featureFlags.isEnabled(null, FlagKeys.RESUME_CHECK)) {
                        if (featureFlags.isAlwaysOn() || lifecycle.paused) {
                        } else {
                            break l1;
                        }
                    } else if (!featureFlags.isAlwaysOn()) {
                        MeasurementPreferences persistedState = appCore.preferences;
                        MeasurementAppCore.checkPreferences(persistedState);
                        if (!persistedState.pendingFlag.get()) {
                            break l1;
                        }
                    }
                    ((ActivityTracker) sessionTimer.owner).assertOnWorker();
                    ((ScheduledTask) sessionTimer.runner).cancel();
                    sessionTimer.startTime = timestamp;
                    sessionTimer.lastUpdateTime = timestamp;
                }
                // This undoing of a pending pause runs after the reset check, because that check
                // reads the paused field and pending flag that are cleared here.
                PauseState resumePause = lifecycle.pauseState;
                ActivityTracker pauseOwner = (ActivityTracker) resumePause.owner;
                pauseOwner.assertOnWorker();
                ScheduledRunnable pauseRunnable = (ScheduledRunnable) resumePause.pendingTask;
                // pendingTask is null when no pause has been posted yet, and then there is nothing
                // to remove from the handler.
                if (pauseRunnable != null) {
                    pauseOwner.handler.removeCallbacks(pauseRunnable);
                }
                MeasurementPreferences persistedState2 = ((MeasurementAppCore) pauseOwner.scion).preferences;
                MeasurementAppCore.checkPreferences(persistedState2);
                persistedState2.pendingFlag.set(false);
                pauseOwner.assertOnWorker();
                pauseOwner.paused = false;
                SessionRecorder taskHolder = lifecycle.sessionHolder;
                ActivityTracker sessionOwner = (ActivityTracker) taskHolder.owner;
                sessionOwner.assertOnWorker();
                MeasurementAppCore appCore2 = (MeasurementAppCore) sessionOwner.scion;
                boolean enabled = appCore2.isEnabled();
                TimeSource companion = appCore2.clock;
                // Nothing is recorded when the core is not enabled. Wall-clock time is always
                // taken, but elapsed realtime is passed as 0 unless the ELAPSED_REALTIME flag is
                // on.
                if (enabled) {
                    companion.getClass();
                    long currentTimeMillis = System.currentTimeMillis();
                    long elapsedRealtime = 0L;
                    if (appCore2.featureFlags.isEnabled(null, FlagKeys.ELAPSED_REALTIME)) {
                        companion.getClass();
                        elapsedRealtime = SystemClock.elapsedRealtime();
                    }
                    taskHolder.record(currentTimeMillis, elapsedRealtime);
                    return;
                }
                return;
            }
            default: {
                lifecycle = this.owner;
                lifecycle.assertOnWorker();
                lifecycle.assertReady();
                MeasurementAppCore appCore = (MeasurementAppCore) lifecycle.scion;
                MeasurementLogger appConfig = appCore.logger;
                MeasurementAppCore.checkLogger(appConfig);
                MeasurementLogger.Sink logger = appConfig.debug;
                long timestamp = this.timestamp;
                logger.log(timestamp, "Activity paused, time");
                PauseState resumePause = lifecycle.pauseState;
                ActivityTracker pauseOwner = (ActivityTracker) resumePause.owner;
                ((MeasurementAppCore) pauseOwner.scion).clock.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                // The runnable captures the current wall-clock time and the event timestamp. It is
                // stored in pendingTask before it is posted, so a resume can find and remove it.
                ScheduledRunnable pauseRunnable = new ScheduledRunnable(resumePause, currentTimeMillis, timestamp);
                resumePause.pendingTask = pauseRunnable;
                pauseOwner.handler.postDelayed(pauseRunnable, 2000L);
                // When isAlwaysOn is set, the session timer's runner is also cancelled on pause.
                if (appCore.featureFlags.isAlwaysOn()) {
                    ((ScheduledTask) lifecycle.sessionTimer.runner).cancel();
                }
            }
        }
    }
}
