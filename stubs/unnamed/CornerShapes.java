package unnamed;

/**
 * Stand-in for the UI toolkit's CircleShape (a rounded-corner shape at 50%): the outline is the
 * size's rectangle with every corner radius half its shorter side.
 */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static final PaintProvider circle = new PaintProvider() {
        @Override
        public Object createOutline(long size, LayoutDirection layoutDirection, Density density) {
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
            float radius = Math.min(width, height) / 2.0f;
            long corner = ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 0xFFFFFFFFL);
            return new LayoutConstraintHolder(new RoundRect(0.0f, 0.0f, width, height, corner, corner, corner, corner));
        }

        @Override
        public String toString() {
            return "CircleShape";
        }
    };

    /** RoundedCornerShape(radius): every corner rounded by the radius in dp (at most half the shorter side). */
    public static PaintProvider rounded(final float radiusDp) {
        return new PaintProvider() {
            @Override
            public Object createOutline(long size, LayoutDirection layoutDirection, Density density) {
                float width = Float.intBitsToFloat((int) (size >> 32));
                float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
                float radius = Math.min(density.toPxFromDp(radiusDp), Math.min(width, height) / 2.0f);
                long corner = ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 0xFFFFFFFFL);
                // A radius of 0 (radiusDp 0 or an empty size) still gives a rounded outline here,
                // where the toolkit's RoundedCornerShape gives a plain rectangle outline when all
                // corners are 0. circle does the same for an empty size.
                return new LayoutConstraintHolder(new RoundRect(0.0f, 0.0f, width, height, corner, corner, corner, corner));
            }

            @Override
            public String toString() {
                return "RoundedCornerShape(" + radiusDp + ".dp)";
            }
        };
    }
}
