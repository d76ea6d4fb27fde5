package unnamed;

/**
 * Stand-in for the proto data store library's corruption handler that replaces an unreadable
 * store with a default message (the handler of ProtoDataStoreConfigBuilder.setDispatcher).
 */
public final class DispatcherWrapper implements StoreErrorHandler {
    public final Object defaultValue;

    public DispatcherWrapper(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
