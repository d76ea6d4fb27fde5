/*
 * Stores a colour and an offset as packed longs and a blur radius as a float; the fields first,
 * second and third hold them in that order.
 */
package unnamed;

/**
 * A drop shadow as the text style keeps it: colour, packed offset and blur radius
 * (ComposeHelpers5.lerpPadding interpolates each).
 */
public final class PaddingSpec {
    public final long first;
    public final long second;
    public final float third;

    public PaddingSpec(long color, long offset, float blurRadius) {
        this.first = color;
        this.second = offset;
        this.third = blurRadius;
    }
}
