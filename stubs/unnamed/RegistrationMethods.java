package unnamed;

/**
 * Stand-in for the platform services' listener registration methods: the remote call that registers
 * the listener (getHandler) and the one that unregisters it (listener).
 */
public final class RegistrationMethods {
    public final Object handler;
    public final Object listener;

    public RegistrationMethods(Object handler, Object listener) {
        this.handler = handler;
        this.listener = listener;
    }

    public final Object getHandler() {
        return this.handler;
    }
}
