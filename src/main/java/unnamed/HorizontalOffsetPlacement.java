/*
 * Computes a menu's horizontal position from the anchor bounds, two alignments and a fixed offset,
 * and mirrors the offset in right-to-left layouts. equals, hashCode and toString all use the same
 * three fields.
 */
package unnamed;

public final class HorizontalOffsetPlacement implements MenuPositionHorizontal {

    public final int offset;

    public final HorizontalAlignment menuAlignment;

    public final HorizontalAlignment anchorAlignment;

    @Override
    public final int position(IntBounds anchorBounds, long menuSize, int menuWidth, LayoutDirection layoutDirection) {
        // The anchor's alignment point, measured from its left edge, because align starts at 0.
        int anchorAlignmentStart = this.anchorAlignment.align(0, anchorBounds.width(), layoutDirection);
        // Negated so that the menu's own alignment point lands on the anchor's point; for example,
        // an anchor point of 40 and a menu point of 60 give terms of 40 and -60, a net shift of
        // -20 from the anchor's left edge.
        int menuAlignment = -this.menuAlignment.align(0, menuWidth, layoutDirection);
        // In any direction other than Ltr the offset flips sign, so 8 becomes -8.
        int offset = layoutDirection != LayoutDirection.Ltr ? -this.offset : this.offset;

        return OffsetMath.sum(anchorBounds.left, anchorAlignmentStart, menuAlignment, offset);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof HorizontalOffsetPlacement) {
                if (this.menuAlignment.equals(((HorizontalOffsetPlacement) other).menuAlignment)
                        && this.anchorAlignment.equals(((HorizontalOffsetPlacement) other).anchorAlignment)
                        && this.offset == ((HorizontalOffsetPlacement) other).offset) {
                    return true;
                }
            }

            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the menu alignment bias, then folds in the anchor bias and the
        // offset.
        int result = Float.hashCode(this.menuAlignment.bias) * 31;
        result = HashUtils.hashFloat(this.anchorAlignment.bias, result, 31);
        return Integer.hashCode(this.offset) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Horizontal(menuAlignment=").append(this.menuAlignment).append(", anchorAlignment=")
                .append(this.anchorAlignment).append(", offset=");
        return StringUtils.appendIntAndSuffix(this.offset, ")", builder);
    }

    public HorizontalOffsetPlacement(HorizontalAlignment menuAlignment, HorizontalAlignment anchorAlignment, int offset) {
        super();
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }
}
