package unnamed;

/** Stand-in for Play services' measurement local store: the events kept while the service is not bound. */
public final class MeasurementLocalStore {
    /** Deletes the kept events (ResetOrTimeoutTask kind 1); its body is in no file. */
    public void clearData() {
        throw new IllegalStateException("MeasurementLocalStore.clearData: body in no file");
    }
}
