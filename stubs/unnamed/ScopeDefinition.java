package unnamed;

/**
 * Stand-in for the DI library's multiton binding as its factory lambda (DispatchFunction9 kind 2)
 * reads it: the scope slot that holds the registry and the binding's scope id.
 */
public final class ScopeDefinition {
    public final ScopeSlot holder;
    public final Object key;

    public ScopeDefinition(ScopeSlot holder, Object key) {
        this.holder = holder;
        this.key = key;
    }
}
