package unnamed;

/**
 * Stand-in for the UI toolkit's layout modifier node under this name (FocusKeyHandler measures its
 * child with it); a node that does not change its child's size reports the child's intrinsic
 * sizes.
 */
public interface OffsetReader extends LayoutModifierNode {
    @Override
    default int minIntrinsicWidth(ViewState2 scope, ConstraintsMeasurable measurable, int height) {
        return skipBytes(scope, measurable, height);
    }

    @Override
    default int minIntrinsicHeight(ViewState2 scope, ConstraintsMeasurable measurable, int width) {
        return readShort(scope, measurable, width);
    }

    @Override
    default int maxIntrinsicWidth(ViewState2 scope, ConstraintsMeasurable measurable, int height) {
        return readByte(scope, measurable, height);
    }

    @Override
    default int maxIntrinsicHeight(ViewState2 scope, ConstraintsMeasurable measurable, int width) {
        return readLong(scope, measurable, width);
    }

    /** minIntrinsicWidth under the name the intrinsic-size modifiers (OffsetCursorWindow and its subclasses) override. */
    default int skipBytes(ViewState2 scope, ConstraintsMeasurable measurable, int height) {
        // This asks the child directly, while the toolkit's default runs this node's measure
        // against the child's intrinsics, so there a node that resizes its child reports the
        // changed size.
        return measurable.minIntrinsicWidth(height);
    }

    /** maxIntrinsicWidth under the name the intrinsic-size modifiers override. */
    default int readByte(ViewState2 scope, ConstraintsMeasurable measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    /** minIntrinsicHeight under the name the intrinsic-size modifiers override. */
    default int readShort(ViewState2 scope, ConstraintsMeasurable measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    /** maxIntrinsicHeight under the name the intrinsic-size modifiers override. */
    default int readLong(ViewState2 scope, ConstraintsMeasurable measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
