package unnamed;

import android.content.ComponentName;

/**
 * Stand-in for Play services' measurement service client: its owning services object and the
 * handling of a (re)connected service component (the binding itself is not rebuilt).
 */
public abstract class ServiceClient {
    public final Object services;
    // The owning services object under the name the measurement jobs read it by (SwitchRunnable).
    public final Object host;
    // The bound measurement service, null while none is bound.
    public MeasurementService service;
    // The jobs waiting for the service to be bound.
    private final java.util.List<Runnable> waiting = new java.util.ArrayList<>();
    private long lastActivity;

    protected ServiceClient(Object services) {
        this.services = services;
        this.host = services;
    }

    /** The worker-thread check run before the client's work (nothing to check in the stand-in). */
    public void checkOnWorkerThread() {
    }

    /** The initialization check run before the client's work (nothing to check in the stand-in). */
    public void checkInitialized() {
    }

    public boolean isServiceConnected() {
        return service != null;
    }

    /** Runs the job now when the service is bound; otherwise it waits for a binding. */
    public void runWhenConnected(Runnable job) {
        if (isServiceConnected()) {
            job.run();
            return;
        }
        synchronized (waiting) {
            // Nothing in this stub ever drains this list, so queued jobs never run, whereas the
            // Play services client runs its queued jobs once the service connects.
            waiting.add(job);
        }
    }

    /**
     * The app metadata that the service calls carry; the stand-in binds no service and builds none
     * (null).
     */
    public SafeParcelRecord buildAppMetadata(boolean forceMetadata) {
        return null;
    }

    /** Whether the bound service takes consent updates: the stand-in binds none, so no. */
    public boolean supportsConsentUpdates() {
        return false;
    }

    /**
     * Sends the conditional property to the service once it is bound (SwitchRunnable kind 11 sends
     * one whose value is cleared).
     */
    public void clearConditionalProperty(ConditionalProperty property) {
        SafeParcelRecord metadata = buildAppMetadata(true);
        ConditionalProperty copy = new ConditionalProperty(property);
        runWhenConnected(() -> {
            MeasurementService bound = service;
            if (bound != null) {
                bound.storeUserProperty(copy, metadata);
                markServiceActivity();
            }
        });
    }

    /** Notes that the service was used just now. */
    public void markServiceActivity() {
        lastActivity = android.os.SystemClock.elapsedRealtime();
    }

    /** Another spelling of markServiceActivity(), after a request the service took (TriggerUriRequestRunnable). */
    public void onRequestDone() {
        markServiceActivity();
    }

    // The scheduler of reconnect attempts, made on first use (TaskWorker kind 13).
    public java.util.concurrent.ScheduledExecutorService scheduler;

    /** Drops the pending work after a failed connection (TaskWorker kind 13); its body is in no file. */
    public void clearPending() {
        throw new IllegalStateException("ServiceClient.clearPending: body in no file");
    }

    /** Drops what is known of the service connection (ResetOrTimeoutTask kind 1); its body is in no file. */
    public void resetConnectionState() {
        throw new IllegalStateException("ServiceClient.resetConnectionState: body in no file");
    }

    /**
     * Asks the service for the app instance id, to be set into the reference (ResetOrTimeoutTask
     * kind 1); its body is in no file.
     */
    public void requestAppInstanceId(java.util.concurrent.atomic.AtomicReference<String> result) {
        throw new IllegalStateException("ServiceClient.requestAppInstanceId: body in no file");
    }

    /** Another spelling of checkOnWorkerThread() (AsyncTaskRunner). */
    public void checkThread() {
        checkOnWorkerThread();
    }

    /** Another spelling of checkInitialized() (AsyncTaskRunner). */
    public void checkReady() {
        checkInitialized();
    }

    /** Another spelling of buildAppMetadata(boolean) (AsyncTaskRunner). */
    public SafeParcelRecord newRecord(boolean forceMetadata) {
        return buildAppMetadata(forceMetadata);
    }

    /** Another spelling of runWhenConnected(Runnable) (AsyncTaskRunner). */
    public void schedule(Runnable job) {
        runWhenConnected(job);
    }

    public abstract void handleComponent(ComponentName component);
}
