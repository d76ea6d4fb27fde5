package unnamed;

/** Stand-in for Play services' measurement service connection: the client it connects (TaskWorker kind 13). */
public final class MeasurementConnection {
    public final ServiceClient controller;

    public MeasurementConnection(ServiceClient controller) {
        this.controller = controller;
    }
}
