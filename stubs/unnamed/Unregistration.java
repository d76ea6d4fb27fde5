package unnamed;

/**
 * Stand-in for the platform services' unregister-listener method: the methods that hold its remote
 * call (a RegistrationMethods).
 */
public final class Unregistration {
    public final Object method;

    public Unregistration(Object method) {
        this.method = method;
    }
}
