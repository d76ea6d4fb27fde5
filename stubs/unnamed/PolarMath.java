package unnamed;

/**
 * Stand-in for the shapes library's polar helpers: angles in radians, results as packed offsets
 * (see OffsetMath).
 */
public final class PolarMath {
    // pi as a float: half a turn
    public static final float baseAngle = (float) Math.PI;

    private PolarMath() {
    }

    // the point at the given radius and angle around the origin
    public static long toOffset(float radius, float angle) {
        return FloatPair.pack(radius * (float) Math.cos(angle), radius * (float) Math.sin(angle));
    }
}
