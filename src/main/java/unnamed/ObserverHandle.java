/*
 * Wraps a registered observer so that disposing the handle removes it from GlobalObserverRegistry.
 */
package unnamed;

/**
 * The handle a registration returns (a merged class; kind 4, the one built, unregisters a global
 * apply observer).
 */
public final class ObserverHandle {
    public final Object observer;
    public final int kind;

    public ObserverHandle(Object observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    /**
     * kind is never read here; every handle removes its stored observer the same way.
     */
    public void dispose() {
        GlobalObserverRegistry.removeObserver(this.observer);
    }
}
