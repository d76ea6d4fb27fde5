/*
 * Non-instantiable holder whose single field, services, is fixed at null, so every reader gets
 * null.
 */
package unnamed;

/**
 * The services list's strings (SubscriptionScreens.renderServicesPage hands them to
 * ServiceListScreen). The values are in no file: null.
 */
public final class ServiceStrings {
    public static final Object services = null;

    private ServiceStrings() {
    }
}
