package unnamed;

/**
 * Stand-in for the UI toolkit's color space white point: its x and y chromaticity; toXyz() gives
 * the point in XYZ with Y at 1.
 */
public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float[] toXyz() {
        return new float[]{this.x / this.y, 1.0f, ((1.0f - this.x) - this.y) / this.y};
    }
}
