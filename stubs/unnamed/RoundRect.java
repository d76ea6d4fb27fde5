package unnamed;

/**
 * Stand-in for the UI toolkit's rounded rectangle: its edges and its four corner radii (each an x,
 * y pair packed as two floats, x in the high 32 bits).
 */
public final class RoundRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;
    /** The top-left corner's radius under LambdaDispatcher's spelling. */
    public final long radius;

    public RoundRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
        this.radius = topLeftRadius;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    // The same under LambdaDispatcher's spelling (the border of kind 8): width() and height().
    public float width() {
        return getWidth();
    }

    public float height() {
        return getHeight();
    }

    /** Whether all four corners have one radius, the same along x and y. */
    public static boolean isSimple(RoundRect rect) {
        long r = rect.topLeftRadius;
        return (int) (r >> 32) == (int) r && r == rect.topRightRadius && r == rect.bottomRightRadius && r == rect.bottomLeftRadius;
    }

    /** The radii as the platform path takes them: x, y per corner, clockwise from the top left. */
    public float[] radii() {
        long[] corners = {topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius};
        float[] out = new float[8];
        for (int i = 0; i < 4; i++) {
            out[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            out[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        return out;
    }
}
