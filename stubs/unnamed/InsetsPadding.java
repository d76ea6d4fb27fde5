package unnamed;

/**
 * Stand-in for the UI toolkit's window insets limited to some sides (insets.only(sides)): the sides
 * bits are the toolkit's (left in LTR 8, right in LTR 2, left in RTL 4, right in RTL 1, top 16,
 * bottom 32). Null insets are the empty insets. Also an ArrangementHelper, the insets' other
 * stand-in name (ButtonStyles.Icon's window insets).
 */
public final class InsetsPadding implements IndexProvider, ArrangementHelper {
    public final IndexProvider insets;
    public final int sides;

    public InsetsPadding(IndexProvider insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    private boolean has(int bit) {
        return insets != null && (sides & bit) != 0;
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return has(layoutDirection == LayoutDirection.Ltr ? 8 : 4) ? insets.getLeft(density, layoutDirection) : 0;
    }

    @Override
    public int getTop(Density density) {
        return has(16) ? insets.getTop(density) : 0;
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return has(layoutDirection == LayoutDirection.Ltr ? 2 : 1) ? insets.getRight(density, layoutDirection) : 0;
    }

    @Override
    public int getBottom(Density density) {
        return has(32) ? insets.getBottom(density) : 0;
    }
}
