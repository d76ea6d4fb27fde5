package unnamed;

/**
 * Stand-in for Play services' measurement front end (SwitchRunnable kinds 11 and 12): its owning
 * services object (host, an AppServices2) and the checks run before its work.
 */
public final class MeasurementFrontend {
    public final Object host;

    public MeasurementFrontend(AppServices2 host) {
        this.host = host;
    }

    /** The worker-thread check (nothing to check in the stand-in). */
    public void checkOnWorkerThread() {
    }

    /** The initialization check (nothing to check in the stand-in). */
    public void checkInitialized() {
    }
}
