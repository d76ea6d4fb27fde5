/*
 * Immutable wrapper over a nested State that holds one enabled flag. Showing the other state means
 * building a new ToggleLabel with a new State.
 */
package unnamed;

/**
 * The label of a toggle: reads "enabled" or "disabled" by its state (ComposeLambda6 case 19).
 */
public final class ToggleLabel {
    public final State state;

    public ToggleLabel(State state) {
        this.state = state;
    }

    /** The toggle's state. */
    public static final class State {
        public final boolean enabled;

        public State(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
