/*
 * Holds one final LazyRef, fixed when the holder is constructed.
 */
package unnamed;

/** SwitchingFunction kind 7's target: its state, made lazily. */
public final class HandlerHolder2 {
    public final LazyRef holder;

    public HandlerHolder2(LazyRef holder) {
        this.holder = holder;
    }
}
