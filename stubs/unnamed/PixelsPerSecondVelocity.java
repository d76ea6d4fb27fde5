package unnamed;

/**
 * Stand-in for the UI toolkit's velocity value: pixels per second along x and y (TransformState's
 * velocity after a release).
 */
public final class PixelsPerSecondVelocity {
    public final float x;
    public final float y;

    public PixelsPerSecondVelocity(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike the toolkit's Velocity, which compares packed bits, == here makes NaN unequal and
        // -0 equal to 0.
        return other instanceof PixelsPerSecondVelocity && ((PixelsPerSecondVelocity) other).x == x && ((PixelsPerSecondVelocity) other).y == y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + ") px/sec";
    }
}
