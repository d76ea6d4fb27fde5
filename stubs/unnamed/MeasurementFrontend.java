package unnamed;

/**
 * Stand-in for Play services' measurement front end (SwitchRunnable kinds 11 and 12, ResetOrTimeoutTask kinds 0 and 1): its owning
 * services object (host, an MeasurementAppCore) and the checks run before its work.
 */
public final class MeasurementFrontend implements ScionComponent {
    public final Object host;
    // Whether data collection was off when analytics data was last reset (ResetOrTimeoutTask kind 1).
    public boolean collectionDisabled;

    public MeasurementFrontend(MeasurementAppCore host) {
        this.host = host;
    }

    /** The worker-thread check (nothing to check in the stand-in). */
    public void checkOnWorkerThread() {
    }

    /** The initialization check (nothing to check in the stand-in). */
    public void checkInitialized() {
    }
}
