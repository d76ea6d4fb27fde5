/*
 * An immutable holder of one HandlerRef, named config and set once.
 */
package unnamed;

/** SwitchingFunction kind 6's state: its config's text handler. */
public final class HandlerState {
    public final HandlerRef config;

    public HandlerState(HandlerRef config) {
        this.config = config;
    }
}
