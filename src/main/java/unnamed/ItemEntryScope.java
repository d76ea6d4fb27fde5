/*
 * Receiver that holds the State for the current entry. It keeps the State object, not its value,
 * so each read sees what the State holds at that time.
 */
package unnamed;

/**
 * The receiver ComposeLambdaDispatcher kind 4 (built by no file) composes its action row in: it
 * holds the state of the current item entry (an ItemEntry or null).
 */
public final class ItemEntryScope {
    public final State state;

    public ItemEntryScope(State state) {
        this.state = state;
    }
}
