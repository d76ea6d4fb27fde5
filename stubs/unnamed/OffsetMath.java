package unnamed;

/**
 * Stand-in for the UI toolkit's packed offset arithmetic: an offset is a long with the x float bits
 * in the high 32 bits and the y float bits in the low 32 bits.
 */
public final class OffsetMath {
    private OffsetMath() {
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    public static long plus(long a, long b) {
        return FloatPair.pack(getX(a) + getX(b), getY(a) + getY(b));
    }

    public static long minus(long a, long b) {
        return FloatPair.pack(getX(a) - getX(b), getY(a) - getY(b));
    }

    public static long times(float factor, long offset) {
        return FloatPair.pack(getX(offset) * factor, getY(offset) * factor);
    }

    // the length of the offset taken as a vector from the origin
    public static float distance(long offset) {
        float x = getX(offset);
        float y = getY(offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    // The shrinker's outlined sum of four ints (HorizontalOffsetPlacement's x).
    public static int sum(int a, int b, int c, int d) {
        return a + b + c + d;
    }
}
