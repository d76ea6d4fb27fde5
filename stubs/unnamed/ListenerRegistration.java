package unnamed;

/**
 * Stand-in for the platform services' record of one listener's register and unregister methods
 * (RegistrationOperation keeps it by listener key while registered).
 */
public final class ListenerRegistration {
    public final Registration registration;
    public final Unregistration unregistration;

    public ListenerRegistration(Registration registration, Unregistration unregistration) {
        this.registration = registration;
        this.unregistration = unregistration;
    }
}
