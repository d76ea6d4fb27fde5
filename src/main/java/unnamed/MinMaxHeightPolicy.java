/*
 * Height policy that fixes a child's height at its min or max intrinsic height, picked by
 * sizeMode, for the width taken from the packed value. computeOffset turns that height into packed
 * constraints, and readShort and readLong both report the same intrinsic height.
 */
package unnamed;

/**
 * Sizes from the child's min or max intrinsic height, per sizeMode.
 */
public final class MinMaxHeightPolicy extends OffsetCursorWindow {

    public MinMax sizeMode;
    public boolean flag;

    @Override
    public final boolean usesDirectOffset() {
        // The flag field is returned unchanged.
        return flag;
    }

    @Override
    public final long computeOffset(ConstraintsMeasurable measurable, long rawSize) {
        int availableWidth = PackedLayoutConstraints.widthOf(rawSize);
        int w = ((sizeMode == MinMax.Min) ? measurable.minIntrinsicHeight(availableWidth) : measurable.maxIntrinsicHeight(availableWidth));
        // Negative intrinsic heights are clamped to 0, so the later check cannot fire.
        if (w < 0) {
            w = 0;
        }
        if (w < 0) {
            ExceptionThrowHelpers.illegalState("height must be >= 0");
        }

        // Any width from 0 up to Integer.MAX_VALUE is allowed, while the height is pinned to
        // exactly w.
        return PackedConstraintsHelpers.create(0, Integer.MAX_VALUE, w, w);

    }

    @Override
    public final int readShort(ViewState2 two, ConstraintsMeasurable placeable, int width) {
        // Both readShort and readLong return this same value; the ViewState2 argument is unused.
        return (
                (sizeMode == MinMax.Min) ?
                        (placeable.minIntrinsicHeight(width))
                        : (placeable.maxIntrinsicHeight(width))
        );
    }

    @Override
    public final int readLong(ViewState2 two, ConstraintsMeasurable placeable, int width) {
        return (
                (sizeMode == MinMax.Min) ?
                        (placeable.minIntrinsicHeight(width))
                        : (placeable.maxIntrinsicHeight(width))
        );
    }
}
