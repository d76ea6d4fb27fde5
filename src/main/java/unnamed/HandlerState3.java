/*
 * Keeps one HandlerRef in a final field fixed at construction.
 */
package unnamed;

/** SwitchingFunction kind 8's state: its text handler. */
public final class HandlerState3 {
    public final HandlerRef state;

    public HandlerState3(HandlerRef state) {
        this.state = state;
    }
}
