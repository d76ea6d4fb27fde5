package unnamed;

/**
 * Stand-in for the app-components library's deferred handler: dispatch is called with the
 * provider once the deferred dependency is available (LazySupplier keeps the pending handlers,
 * ProviderWrapper chains two of them; ProtoErrors kind 28 is the no-op handler).
 */
public interface Dispatchable {
    void dispatch(Receiver receiver);
}
