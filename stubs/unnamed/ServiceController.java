package unnamed;

/** Stand-in for Play services' measurement controller: the services its components use. */
public final class ServiceController {
    public final MeasurementAppCore services;

    public ServiceController(MeasurementAppCore services) {
        this.services = services;
    }
}
