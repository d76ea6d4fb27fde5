package unnamed;

/** Stand-in for Play services' measurement service binder: the store its calls go to (TaskWorker kind 9). */
public final class MeasurementBinder {
    public final MeasurementStore store;

    public MeasurementBinder(MeasurementStore store) {
        this.store = store;
    }
}
