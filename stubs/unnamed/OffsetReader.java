package unnamed;

/**
 * Stand-in for the UI toolkit's layout modifier node under this name (FocusKeyHandler measures its
 * child with it); a node that does not change its child's size reports the child's intrinsic
 * sizes.
 */
public interface OffsetReader extends LayoutModifierNode {
    @Override
    default int minIntrinsicWidth(ViewState2 scope, Measurable2 measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    default int minIntrinsicHeight(ViewState2 scope, Measurable2 measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    default int maxIntrinsicWidth(ViewState2 scope, Measurable2 measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    default int maxIntrinsicHeight(ViewState2 scope, Measurable2 measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
