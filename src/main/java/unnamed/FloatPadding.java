/*
 * Bit 0 of i forces value to 0, so DEFAULT, which passes 3, gets 0.0f.
 */
package unnamed;

public final class FloatPadding {
    public static final FloatPadding DEFAULT = new FloatPadding(3, 0.0f);
    public final float value;

    public FloatPadding(int i, float f) {
        this.value = (i & 1) != 0 ? 0.0f : f;
    }
}
