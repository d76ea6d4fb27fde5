package unnamed;

/** Stand-in for Play services' measurement app identity (TaskWorker kind 10): where getKey reads the app's id from is in no file. */
public final class MeasurementAppInfo {
    public String getKey() {
        throw new IllegalStateException("MeasurementAppInfo.getKey: body in no file");
    }

    /** Another spelling of getKey() (AsyncTaskRunner index 0). */
    public String id() {
        return getKey();
    }

    /** Clears the identity kept for the app (ResetOrTimeoutTask kind 1); what it clears is in no file. */
    public void reset() {
        throw new IllegalStateException("MeasurementAppInfo.reset: body in no file");
    }
}
