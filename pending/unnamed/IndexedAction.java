package unnamed;

/**
 * Pairs a position with the action to run for it.
 */
public final class IndexedAction {
    public final int index;
    public final ValueSupplier2 action;

    public IndexedAction(int index, ValueSupplier2 action) {
        super();
        this.index = index;
        this.action = action;
    }
}
