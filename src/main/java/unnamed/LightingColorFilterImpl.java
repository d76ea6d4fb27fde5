/*
 * Wraps Android's LightingColorFilter. The long colors are converted to ARGB ints for the platform
 * filter, and the original longs are kept for equality, hashing and display. Two filters are equal
 * when both their multiply and add colors are equal as Color values.
 */
package unnamed;

import android.graphics.LightingColorFilter;

public final class LightingColorFilterImpl extends ColorFilter {
    public final long multiplyColor;
    public final long addColor;

    public LightingColorFilterImpl(long multiply, long add) {
        super(new LightingColorFilter(ColorUtils.toArgb(multiply), ColorUtils.toArgb(add)));
        this.multiplyColor = multiply;
        this.addColor = add;
    }

    @Override
    public final boolean equals(Object other) {
        LightingColorFilterImpl colorFilter2;
        if(this == other) {
            return true;
        }

        if(!(other instanceof LightingColorFilterImpl)) {
            return false;
        }

        colorFilter2 = ((LightingColorFilterImpl)other);
        // Colors are compared through Color.valueEquals rather than the platform filter, so two
        // separately built filters with the same colors are equal.
        boolean sameMultiply = Color.valueEquals(this.multiplyColor, colorFilter2.multiplyColor);
        if(!sameMultiply) {
            return false;
        }

        if(!Color.valueEquals(this.addColor, colorFilter2.addColor)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as multiply times 31 plus add, mirroring the order used in equals, so equal
        // filters hash alike.
        return Long.hashCode(this.addColor) + Long.hashCode(this.multiplyColor) * 0x1F;
    }

    @Override
    public final String toString() {
        // Produces text such as "LightingColorFilter(multiply=<color>, add=<color>)", with each
        // color shown through Color.format.
        return CommonUtils.concatFive("LightingColorFilter(multiply=", Color.format(this.multiplyColor), ", add=", Color.format(this.addColor), ")");
    }
}
