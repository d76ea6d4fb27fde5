package unnamed;

/**
 * The service directory repository the service-view screen resolves from the container
 * (ThemeHelpers.ServiceViewScreen); its callers only resolve it.
 */
public interface ServiceRepository {
}
