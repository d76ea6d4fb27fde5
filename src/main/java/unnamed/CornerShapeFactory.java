/*
 * Builds outlines for three shared instances selected by type: 0 gives a rounded rectangle with
 * corner radius half of SizeUtils.minDimension(size), 1 gives a rectangle reaching past the top
 * and bottom edges, and any other value gives one reaching past the left and right edges. Both
 * extended shapes use 30 converted through density.roundToPx.
 */
package unnamed;

public final class CornerShapeFactory implements PaintProvider {
    public static final CornerShapeFactory ROUNDED_FULL = new CornerShapeFactory(0);
    public static final CornerShapeFactory ROUNDED_TOP = new CornerShapeFactory(1);
    public static final CornerShapeFactory ROUNDED_BOTTOM = new CornerShapeFactory(2);
    /**
     * Selects the outline branch; 0 and 1 have their own cases and every other value uses the
     * default branch.
     */
    public final int type;

    public CornerShapeFactory(int i) {
        this.type = i;
    }

    @Override
    public final Object createOutline(long size, LayoutDirection layoutDirection, Density density) {
        switch (type) {
            case 0:
                // If minDimension returns 80 for the size, the radius is 40 and every corner gets
                // 40 on both axes.
                float radius = SizeUtils.minDimension(size) / 2.0f;
                // The same radius is packed into both halves of the corner size.
                long cornerSize = (((long) Float.floatToRawIntBits(radius)) << 32)
                        | (4294967295L & Float.floatToRawIntBits(radius));
                // fromOffsetAndSize(0L, size) places the rectangle at the origin with the full
                // size, and all four corners share one corner size.
                return new LayoutConstraintHolder(CollectionUtils.roundRect(
                        BackupSettingsFunctions.fromOffsetAndSize(0L, size),
                        cornerSize,
                        cornerSize,
                        cornerSize,
                        cornerSize));
            case 1:
                // The rect runs from -topExtension to height + topExtension, so it overhangs the
                // top and bottom by the same amount while keeping the full width.
                float topExtension = density.roundToPx(30.0f);
                return new KeyWrapper(new FloatBoundsRect(
                        0.0f,
                        -topExtension,
                        Float.intBitsToFloat((int) (size >> 32)),
                        Float.intBitsToFloat((int) (size & 4294967295L)) + topExtension));
            default:
                // Here the overhang is on the left and right instead, keeping top at 0 and bottom
                // at the height.
                float bottomExtension = density.roundToPx(30.0f);
                return new KeyWrapper(new FloatBoundsRect(
                        -bottomExtension,
                        0.0f,
                        Float.intBitsToFloat((int) (size >> 32)) + bottomExtension,
                        Float.intBitsToFloat((int) (size & 4294967295L))));
        }
    }
}
