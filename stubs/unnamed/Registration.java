package unnamed;

/**
 * Stand-in for the platform services' register-listener method: the features it needs, whether
 * missing features are resolved on their own, the methods that hold its remote call (a
 * RegistrationMethods) and the holder of the listener's key (a KeyRef).
 */
public final class Registration {
    public final Object features;
    public final boolean enabled;
    public final Object method;
    public final Object keyRef;

    public Registration(Object features, boolean enabled, Object method, Object keyRef) {
        this.features = features;
        this.enabled = enabled;
        this.method = method;
        this.keyRef = keyRef;
    }
}
