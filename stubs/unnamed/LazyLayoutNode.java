package unnamed;

/**
 * Stand-in for the UI toolkit's lazy layout beyond-bounds modifier node: the list's state, the
 * intervals laid out past its visible items, and which search directions go forward (after, below
 * and right; the stand-in lists are not reversed).
 */
public final class LazyLayoutNode extends ModifierNode implements BeyondBoundsLayout {
    // The scope given when the list can't be extended: no more content.
    public static final BeyondBoundsScope emptyBeyondBoundsScope = new BeyondBoundsScope(null, new kotlin.jvm.internal.Ref.ObjectRef(), 0);

    public final BeyondBoundsState state;
    public final BeyondBoundsInfo beyondBoundsInfo;

    public LazyLayoutNode(BeyondBoundsState state, BeyondBoundsInfo beyondBoundsInfo) {
        this.state = state;
        this.beyondBoundsInfo = beyondBoundsInfo;
    }

    // Directions: 1 left, 2 right, 3 above, 4 below, 5 before, 6 after.
    public boolean isForward(int direction) {
        // Left and right ignore layout direction here; Compose's node counts left as forward in a
        // right-to-left layout.
        return direction == 2 || direction == 4 || direction == 6;
    }

    public boolean hasMoreContent(BeyondBoundsInterval interval, int direction) {
        return isForward(direction) ? interval.end < state.getItemCount() - 1 : interval.start > 0;
    }
}
