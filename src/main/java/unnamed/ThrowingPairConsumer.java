/*
 * Provides a stateless RemoteCall singleton whose accept always throws the Throwable returned by
 * ColorReader.fail; loading the class also adds one ComponentFactory(1) entry to
 * ComponentRegistrations.
 */
package unnamed;

/**
 * Pair consumer whose only behaviour is to throw; any call to accept is treated as an error.
 */
public final class ThrowingPairConsumer implements RemoteCall {

    /**
     * Created before the static block runs, since static initialisers run in textual order.
     */
    public static final ThrowingPairConsumer INSTANCE = new ThrowingPairConsumer();

    static {
        // Registration runs once, when the class is first initialised, before INSTANCE is usable
        // by callers.
        ComponentRegistrations.register(ComponentRegistrations.entry(RegisteredComponent.class, new ComponentFactory(1)));
    }

    @Override
    public final void accept(final Object first, final Object second) {
        // Only the first argument reaches the failure; the second is ignored.
        throw ColorReader.fail(first);
    }
}
