package unnamed;

/**
 * Stand-in for the UI toolkit's rounded-corner shape with its four corner sizes in dp (top start,
 * top end, bottom end, bottom start); copyOf is its copy(...) with the default-argument mask (a set
 * bit keeps the shape's own corner).
 */
public final class ShapeWithCorners implements PaintProvider {
    public final DpCornerSize topStart;
    public final DpCornerSize topEnd;
    public final DpCornerSize bottomEnd;
    public final DpCornerSize bottomStart;

    public ShapeWithCorners(DpCornerSize topStart, DpCornerSize topEnd, DpCornerSize bottomEnd, DpCornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public static ShapeWithCorners copyOf(ShapeWithCorners shape, DpCornerSize topStart, DpCornerSize topEnd, DpCornerSize bottomEnd, DpCornerSize bottomStart, int mask) {
        return new ShapeWithCorners((mask & 1) != 0 ? shape.topStart : topStart, (mask & 2) != 0 ? shape.topEnd : topEnd,
                (mask & 4) != 0 ? shape.bottomEnd : bottomEnd, (mask & 8) != 0 ? shape.bottomStart : bottomStart);
    }

    @Override
    public Object createOutline(long size, LayoutDirection layoutDirection, Density density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        float max = Math.min(width, height) / 2.0f;
        boolean ltr = layoutDirection != LayoutDirection.Rtl;
        long topLeft = corner(density, ltr ? topStart : topEnd, max);
        long topRight = corner(density, ltr ? topEnd : topStart, max);
        long bottomRight = corner(density, ltr ? bottomEnd : bottomStart, max);
        long bottomLeft = corner(density, ltr ? bottomStart : bottomEnd, max);
        // This always builds a rounded rect, even when every radius is zero, whereas Compose's
        // RoundedCornerShape gives a plain rectangle outline in that case.
        return new LayoutConstraintHolder(new RoundRect(0.0f, 0.0f, width, height, topLeft, topRight, bottomRight, bottomLeft));
    }

    private static long corner(Density density, DpCornerSize size, float max) {
        float radius = Math.min(density.toPxFromDp(size.dp), max);
        return ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 0xFFFFFFFFL);
    }
}
