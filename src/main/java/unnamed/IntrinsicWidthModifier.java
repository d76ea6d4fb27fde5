/*
 * Sizes content to its intrinsic width. intrinsicSize chooses between the measurable's minimum and
 * maximum intrinsic width at a given height. computeOffset turns that width into fixed-width
 * constraints, and usesDirectOffset reports isWidthRequired.
 */
package unnamed;

public final class IntrinsicWidthModifier extends OffsetCursorWindow {
    public MinMax intrinsicSize;
    public boolean isWidthRequired;

    @Override
    public final int skipBytes(ViewState2 viewState2, ConstraintsMeasurable measurable2, int i2) {
        // Any value other than Min, null included, falls through to the maximum intrinsic width.
        if (this.intrinsicSize == MinMax.Min) {
            return measurable2.minIntrinsicWidth(i2);
        }
        return measurable2.maxIntrinsicWidth(i2);
    }

    @Override
    public final int readByte(ViewState2 viewState2, ConstraintsMeasurable measurable2, int i2) {
        if (this.intrinsicSize == MinMax.Min) {
            return measurable2.minIntrinsicWidth(i2);
        }
        return measurable2.maxIntrinsicWidth(i2);
    }

    @Override
    public final long computeOffset(ConstraintsMeasurable measurable2, long constraints) {
        // The height passed to the measurable is the one extracted from the packed incoming
        // constraints.
        int width = this.intrinsicSize == MinMax.Min
                ? measurable2.minIntrinsicWidth(PackedLayoutConstraints.heightOf(constraints))
                : measurable2.maxIntrinsicWidth(PackedLayoutConstraints.heightOf(constraints));
        // Negative intrinsic widths are clamped to 0.
        int i2 = width >= 0 ? width : 0;
        if (i2 < 0) {
            Checks.reportError("width must be >= 0");
        }
        // Passes the clamped width twice, then 0 and Integer.MAX_VALUE; for example, a width of
        // 120 gives 120, 120, 0, MAX_VALUE.
        return PackedConstraintsHelpers.create(i2, i2, 0, Integer.MAX_VALUE);
    }

    @Override
    public final boolean usesDirectOffset() {
        return this.isWidthRequired;
    }
}
