package unnamed;

/** Stand-in for Play services' measurement app identity (TaskWorker kind 10): where getKey reads the app's id from is in no file. */
public final class MeasurementAppInfo {
    public String getKey() {
        throw new IllegalStateException("MeasurementAppInfo.getKey: body in no file");
    }
}
