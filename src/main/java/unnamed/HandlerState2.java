/*
 * Wraps a single HandlerRef in a final field named state.
 */
package unnamed;

/** SwitchingFunction kind 7's state: its text handler. */
public final class HandlerState2 {
    public final HandlerRef state;

    public HandlerState2(HandlerRef state) {
        this.state = state;
    }
}
