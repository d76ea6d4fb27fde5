package unnamed;

/**
 * Stand-in for the UI toolkit's focus target node, as FocusRequester's walk tests it.
 */
public class FocusTargetNode extends FocusNode {
    // Kind 7 (the only one asked): the target has focus, itself or below it.
    public boolean matchesKind(int kind) {
        return focusState != FocusStatus.Inactive;
    }
}
