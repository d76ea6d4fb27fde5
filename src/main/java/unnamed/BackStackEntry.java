/*
 * Immutable wrapper around one State object, set once in the constructor.
 */
package unnamed;

/**
 * One entry of a destination's back stack: its state holds the entry's screen models
 * (ScreenModels), whose first item may take the back press.
 */
public final class BackStackEntry {
    public final State state;

    public BackStackEntry(State state) {
        this.state = state;
    }
}
