/*
 * Wraps one ObservableStore, fixed at construction and exposed as a final public field.
 */
package unnamed;

/**
 * The DI-bound sync service AuthStateProvider follows: its store's observer is the suspend
 * function whose results start each sync step.
 */
public final class SyncProvider {
    public final ObservableStore store;

    public SyncProvider(ObservableStore store) {
        this.store = store;
    }
}
