/*
 * Holds one State reference, fixed at construction and exposed as a public final field.
 */
package unnamed;

/**
 * The receiver of a floating-button row's content: the row's current button state (a FabState,
 * or null when there is none).
 */
public final class FabRowScope {
    public final State state;

    public FabRowScope(State state) {
        this.state = state;
    }
}
