package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for Play services' measurement session tracker (ResetOrTimeoutTask kind 1,
 * ActivityLifecycleTask): the measurement core object it belongs to (scion, an MeasurementAppCore), the
 * session timer, the upload scheduler, the pause state with its delayed pause job, the session
 * recorder, the handler the pause job is posted on, whether the app is paused, and the
 * worker-thread and ready checks (nothing to check in the stand-in).
 */
public final class ActivityTracker {
    public final Object scion;
    public final SessionTimer sessionTimer;
    public final UploadScheduler uploadScheduler;
    public final PauseState pauseState;
    public final SessionRecorder sessionHolder;
    public final Handler handler;
    public boolean paused;

    public ActivityTracker(MeasurementAppCore scion) {
        this.scion = scion;
        this.sessionTimer = new SessionTimer(this);
        this.uploadScheduler = new UploadScheduler();
        this.pauseState = new PauseState(this);
        this.sessionHolder = new SessionRecorder(this);
        this.handler = new Handler(Looper.getMainLooper());
    }

    public void checkOnWorkerThread() {
    }

    /** Another spelling of checkOnWorkerThread() (ActivityLifecycleTask). */
    public void assertOnWorker() {
        checkOnWorkerThread();
    }

    /** The check that the tracker was set up before use (the stand-in's always is). */
    public void assertReady() {
    }
}
