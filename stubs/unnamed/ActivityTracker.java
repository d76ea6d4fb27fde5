package unnamed;

/**
 * Stand-in for Play services' measurement session tracker (ResetOrTimeoutTask kind 1): the
 * measurement core object it belongs to (scion, an AppServices2), the session timer, the upload
 * scheduler and the worker-thread check (nothing to check in the stand-in).
 */
public final class ActivityTracker {
    public final Object scion;
    public final SessionTimer sessionTimer;
    public final UploadScheduler uploadScheduler;

    public ActivityTracker(AppServices2 scion) {
        this.scion = scion;
        this.sessionTimer = new SessionTimer(this);
        this.uploadScheduler = new UploadScheduler();
    }

    public void checkOnWorkerThread() {
    }
}
