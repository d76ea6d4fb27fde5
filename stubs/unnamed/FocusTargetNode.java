package unnamed;

/**
 * Stand-in for the UI toolkit's focus target node, as FocusRequester's walk tests it.
 */
public class FocusTargetNode extends FocusNode {
    // Kind 7 (the only one asked): the target has focus, itself or below it.
    public boolean matchesKind(int kind) {
        return focusState != FocusStatus.Inactive;
    }

    /** The beyond-bounds layout of the lazy list around the target; no stand-in node provides one (null). */
    public BeyondBoundsLayout getBeyondBoundsLayoutParent() {
        return null;
    }
}
