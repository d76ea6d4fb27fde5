package unnamed;

/**
 * Stand-in for Play services' measurement store that the service binder hands an app's record
 * to (TaskWorker kind 9). The store is not rebuilt: what begin and put do is in no file.
 */
public final class MeasurementStore {
    public void begin() {
        throw new IllegalStateException("MeasurementStore.begin: body in no file");
    }

    public void put(SafeParcelRecord record) {
        throw new IllegalStateException("MeasurementStore.put: body in no file");
    }
}
