/*
 * Wraps a single LazyRef, set in the constructor and never replaced.
 */
package unnamed;

/** SwitchingFunction kind 6's target: its state, made lazily. */
public final class HandlerHolder {
    public final LazyRef holder;

    public HandlerHolder(LazyRef holder) {
        this.holder = holder;
    }
}
