/*
 * An immutable holder of one LazyRef, stored in the field named state.
 */
package unnamed;

/** SwitchingFunction kind 8's target: its state, made lazily. */
public final class HandlerHolder3 {
    public final LazyRef state;

    public HandlerHolder3(LazyRef state) {
        this.state = state;
    }
}
