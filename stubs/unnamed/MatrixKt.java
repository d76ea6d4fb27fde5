package unnamed;

/**
 * Stand-in for the UI toolkit's offset arithmetic on packed offsets: two floats in one long,
 * one in the high 32 bits and one in the low 32 bits. The boxed form (an offset as an object, as
 * a lambda returns it) holds the packed long in packedValue.
 */
public final class MatrixKt {
    public final long packedValue;

    public MatrixKt(long packedValue) {
        this.packedValue = packedValue;
    }

    // Component-wise sum of two packed offsets.
    public static long plus(long a, long b) {
        float high = Float.intBitsToFloat((int) (a >>> 32)) + Float.intBitsToFloat((int) (b >>> 32));
        float low = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return (((long) Float.floatToRawIntBits(high)) << 32) | (Float.floatToRawIntBits(low) & 4294967295L);
    }

    // Component-wise difference of two packed offsets.
    public static long minus(long a, long b) {
        float high = Float.intBitsToFloat((int) (a >>> 32)) - Float.intBitsToFloat((int) (b >>> 32));
        float low = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return (((long) Float.floatToRawIntBits(high)) << 32) | (Float.floatToRawIntBits(low) & 4294967295L);
    }

    // Each component of a packed offset divided by count.
    public static long divide(int count, long offset) {
        float high = Float.intBitsToFloat((int) (offset >>> 32)) / count;
        float low = Float.intBitsToFloat((int) offset) / count;
        return (((long) Float.floatToRawIntBits(high)) << 32) | (Float.floatToRawIntBits(low) & 4294967295L);
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    // Length of a packed offset.
    public static float distance(long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    // Each component of a packed offset multiplied by factor.
    public static long times(float factor, long offset) {
        float high = Float.intBitsToFloat((int) (offset >>> 32)) * factor;
        float low = Float.intBitsToFloat((int) offset) * factor;
        return (((long) Float.floatToRawIntBits(high)) << 32) | (Float.floatToRawIntBits(low) & 4294967295L);
    }

    // The offset with one component replaced by value: mask 1 keeps the first (high) component,
    // mask 2 keeps the second (low) one.
    public static long copy(long offset, float value, int mask) {
        float high = (mask & 1) != 0 ? Float.intBitsToFloat((int) (offset >>> 32)) : value;
        float low = (mask & 2) != 0 ? Float.intBitsToFloat((int) offset) : value;
        return (((long) Float.floatToRawIntBits(high)) << 32) | (Float.floatToRawIntBits(low) & 4294967295L);
    }

    /** The offset with its first (x, high) component replaced by x (Offset.copy(x = ...)). */
    public static long copy(long offset, float x) {
        return copy(offset, x, 2);
    }
}
