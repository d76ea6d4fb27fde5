package unnamed;

/**
 * Stand-in for the DI library's no-argument wrapper of a binding context: what a singleton's
 * creator lambda receives (TaskRunner3 kind 27 wraps the SessionKey it is given).
 */
public final class BindingContextWrap {
    public final SessionKey context;

    public BindingContextWrap(SessionKey context) {
        this.context = context;
    }
}
