package unnamed;

/**
 * Stand-in for the UI toolkit's density: converts dp (density-independent pixels), sp (scaled
 * font units) and pixels. An sp value is a packed text unit: unit bits 32-39 (1 = sp, 2 = em, 0 =
 * unspecified) over the float value in the low 32 bits. A dp size packs width and height as two
 * floats, high then low.
 */
public interface Density {
    float getDensity();

    float getFontScale();

    /** The density under ContentLambda14's spelling (pixels per dp). */
    default float value() {
        return getDensity();
    }

    /** The density under TimeDecayModel's spelling. */
    default float density() {
        return getDensity();
    }

    /** The density under LayoutCoordinatesWrapper's spelling. */
    default float getDensityFactor() {
        return getDensity();
    }

    default float toPxFromDp(float dp) {
        return dp * getDensity();
    }

    /** Dp.toPx() under the name AnimatedOffsetNode reads. */
    default float toPx(float dp) {
        return toPxFromDp(dp);
    }

    default int roundToPx(float dp) {
        float px = toPxFromDp(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** roundToPx(dp) under StyledTextLayout's spelling. */
    default int C0(float dp) {
        return roundToPx(dp);
    }

    default float toDpFromPx(float px) {
        return px / getDensity();
    }

    default float toDpFromInt(int px) {
        return px / getDensity();
    }

    default float toDpFromSp(long sp) {
        if ((sp & 0xFF00000000L) != 0x100000000L) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        // Sp converts to dp linearly here (value times font scale), whereas the toolkit on Android
        // maps it through a non-linear curve when non-linear font scaling is active.
        return Float.intBitsToFloat((int) sp) * getFontScale();
    }

    default float toPxFromSp(long sp) {
        return toPxFromDp(toDpFromSp(sp));
    }

    default int roundSpToPx(long sp) {
        return Math.round(toPxFromSp(sp));
    }

    default long toSpFromDp(float dp) {
        return 0x100000000L | (Float.floatToRawIntBits(dp / getFontScale()) & 0xFFFFFFFFL);
    }

    default long toSpFromPx(float px) {
        return toSpFromDp(toDpFromPx(px));
    }

    default long toSpFromInt(int px) {
        return toSpFromDp(toDpFromInt(px));
    }

    default long toSizeFromDpSize(long dpSize) {
        if (dpSize == 0x7FC000007FC00000L) {
            return dpSize;
        }
        float w = toPxFromDp(Float.intBitsToFloat((int) (dpSize >> 32)));
        float h = toPxFromDp(Float.intBitsToFloat((int) dpSize));
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    default long toDpSizeFromSize(long size) {
        if (size == 0x7FC000007FC00000L) {
            return size;
        }
        float w = toDpFromPx(Float.intBitsToFloat((int) (size >> 32)));
        float h = toDpFromPx(Float.intBitsToFloat((int) size));
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    /** px to dp under RenderBlock kind 11's spelling (see toDpFromPx). */
    default float toDp(float px) {
        return toDpFromPx(px);
    }
}
