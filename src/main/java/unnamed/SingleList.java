/*
 * Only holds the LazyRef it was built with; the field is final, so that reference can't be swapped
 * later.
 */
package unnamed;

/** A single-item list whose text field model is made lazily (SwitchingFunction kind 10; MessageBlocks tests for it). */
public final class SingleList {
    public final LazyRef state;

    public SingleList(LazyRef state) {
        this.state = state;
    }
}
