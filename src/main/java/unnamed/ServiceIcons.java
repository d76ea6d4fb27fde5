/*
 * Non-instantiable holder whose only field, services, is always null, so readers receive null.
 */
package unnamed;

/**
 * The services list's icons (SubscriptionScreens.renderServicesPage hands them to
 * ServiceListScreen). The values are in no file: null.
 */
public final class ServiceIcons {
    public static final Object services = null;

    private ServiceIcons() {
    }
}
