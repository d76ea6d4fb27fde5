/*
 * Delegates message-type lookups to an ordered array of locators. provide returns the result of
 * the first locator whose has accepts the type. has reports whether any locator accepts it. The
 * factories array must be set before either method is called.
 */
package unnamed;

public final class MessageFactoryRegistry implements ServiceLocator {
    public ServiceLocator[] factories;

    @Override
    public final SchemaDescriptor provide(Class messageType) {
        for (ServiceLocator factory : this.factories) {
            if (factory.has(messageType)) {
                return factory.provide(messageType);
            }
        }

        // No locator accepted the type, so throwUnsupported is called with the type's name.
        TransportContextLoader.throwUnsupported("No factory is available for message type: ".concat(messageType.getName()));
        return null;
    }

    @Override
    public final boolean has(Class cls) {
        for (ServiceLocator serviceLocator : this.factories) {
            if (serviceLocator.has(cls)) {
                return true;
            }
        }

        return false;
    }
}
