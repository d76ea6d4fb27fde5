/*
 * Mutable rectangle with a and c as the horizontal bounds and b and d as the vertical ones,
 * supporting in-place clipping, an emptiness test and translation.
 */
package unnamed;

public final class MutableRect {
    public float a = 0.0f;
    public float b = 0.0f;
    public float c = 0.0f;
    public float d = 0.0f;

    /**
     * Clips in place: (0,0,10,10) clipped by (5,-2,20,8) becomes (5,0,10,8).
     */
    public final void a(float f, float f2, float f3, float f4) {
        this.a = Math.max(f, this.a);
        this.b = Math.max(f2, this.b);
        this.c = Math.min(f3, this.c);
        this.d = Math.min(f4, this.d);
    }

    /**
     * True when the width or the height is zero or negative.
     */
    public final boolean b() {
        float f = this.a;
        float f2 = this.c;
        if (f >= f2 || this.b >= this.d) {
            return true;
        }
        return false;
    }

    /**
     * The long packs two float bit patterns, x in the high 32 bits and y in the low 32, and the
     * size is kept.
     */
    public final void c(long j) {
        float f = Float.intBitsToFloat((int) (j >> 32));
        float f2 = Float.intBitsToFloat((int) (j & 4294967295L));
        this.a = f + this.a;
        this.b = f2 + this.b;
        this.c = f + this.c;
        this.d = f2 + this.d;
    }

    @Override
    public final String toString() {
        String formatFloat = FloatText.formatFloat(this.a);
        String formatFloat2 = FloatText.formatFloat(this.b);
        String formatFloat3 = FloatText.formatFloat(this.c);
        String formatFloat4 = FloatText.formatFloat(this.d);
        return PathStringHelpers.appendFour(StringBuilderUtils.startBuilder("MutableRect(", formatFloat, ", ", formatFloat2, ", "), formatFloat3, ", ", formatFloat4, ")");
    }
}
