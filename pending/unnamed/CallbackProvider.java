package unnamed;

/**
 * Subclasses supply the callback; this type adds nothing else.
 */
public abstract class CallbackProvider extends BaseProvider {
    public abstract SuspendFunction1 getCallback();
}
