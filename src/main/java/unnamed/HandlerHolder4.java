/*
 * Keeps one LazyRef in a final field assigned once by its constructor.
 */
package unnamed;

/** SwitchingFunction kind 9's target: its text field model, made lazily. */
public final class HandlerHolder4 {
    public final LazyRef state;

    public HandlerHolder4(LazyRef state) {
        this.state = state;
    }
}
