/*
 * Wraps the state as passed; equality is object identity, not the wrapped state's.
 */
package unnamed;

/** An action button's state: the slot's state when the button was (re)built. */
public final class ActionButtonState {
    public final Object state;

    public ActionButtonState(Object state) {
        this.state = state;
    }
}
