package unnamed;

/** Stand-in for Play services' measurement controller: the services its components use. */
public final class ServiceController {
    public final AppServices2 services;

    public ServiceController(AppServices2 services) {
        this.services = services;
    }
}
