/*
 * Base layout modifier node. measure asks the subclass for child constraints, optionally clamps
 * them into the incoming ones, measures the child, and places it at the origin at the child's own
 * size. The four intrinsic queries pass straight through to the child measurable.
 */
package unnamed;

public abstract class OffsetCursorWindow extends ModifierNode implements OffsetReader {
    @Override
    public int skipBytes(ViewState2 viewState, ConstraintsMeasurable cursor, int offset) {
        return cursor.minIntrinsicWidth(offset);
    }

    @Override
    public final MeasureResult measure(MeasureScope owner, ConstraintsMeasurable cursor, long input) {
        long computedOffset = this.computeOffset(cursor, input);
        // When usesDirectOffset is true, the computed constraints are clamped into the incoming
        // ones with constrain. Otherwise they replace the incoming constraints outright, so the
        // child can be measured outside the parent's bounds.
        long windowInput = this.usesDirectOffset() ? PackedConstraintsHelpers.constrain(input, computedOffset) : computedOffset;
        Placeable cursorPosition = cursor.measure(windowInput);
        int width = cursorPosition.width;
        int height = cursorPosition.height;
        PlaceAtOriginLambda placing = new PlaceAtOriginLambda(cursorPosition, 7);
        // The layout uses the child's width and height with no alignment lines, so this node is
        // exactly the size of its measured child.
        return owner.layout(width, height, java.util.Collections.emptyMap(), placing);
    }

    @Override
    public int readByte(ViewState2 viewState, ConstraintsMeasurable cursor, int offset) {
        return cursor.maxIntrinsicWidth(offset);
    }

    @Override
    public int readShort(ViewState2 viewState, ConstraintsMeasurable cursor, int offset) {
        return cursor.minIntrinsicHeight(offset);
    }

    @Override
    public int readLong(ViewState2 viewState, ConstraintsMeasurable cursor, int offset) {
        return cursor.maxIntrinsicHeight(offset);
    }

    public abstract boolean usesDirectOffset();

    /**
     * The result is used in measure as packed constraints for the child, derived from the child
     * and the incoming packed constraints.
     */
    public abstract long computeOffset(ConstraintsMeasurable cursor, long offset);
}
