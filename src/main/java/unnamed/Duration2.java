/*
 * Packs two 32-bit floats into one long, the first in the high word and the second in the low
 * word. Static helpers unpack with Float.intBitsToFloat, operate on each component and repack with
 * Float.floatToRawIntBits. The class itself only holds one packed value, and its equality, hashing
 * and printing all work on that raw long.
 */
package unnamed;

public final class Duration2 {
    public final long packed;

    public Duration2(long packed) {
        this.packed = packed;
    }

    /**
     * Bit 0 of i keeps the first float from j, otherwise it becomes 0; bit 1 keeps the second,
     * otherwise f replaces it. Example: j packing (3, 4), f = 7, i = 1 gives (3, 7).
     */
    public static long copyWith(long j, float f, int i) {
        float f1 = (i & 1) != 0 ? Float.intBitsToFloat((int) (j >> 32)) : 0.0f;
        float f2 = (i & 2) != 0 ? Float.intBitsToFloat((int) (j & 4294967295L)) : f;
        // The low word is masked with 0xFFFFFFFF because widening an int to long sign-extends;
        // without the mask, a negative second float would set every high bit and wipe out the
        // first.
        return (((long) Float.floatToRawIntBits(f1)) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
    }

    public static final long div(float f, long j) {
        float f1 = Float.intBitsToFloat((int) (j >> 32)) / f;
        float f2 = Float.intBitsToFloat((int) (j & 4294967295L)) / f;
        long j1 = Float.floatToRawIntBits(f1);
        return (Float.floatToRawIntBits(f2) & 4294967295L) | (j1 << 32);
    }

    /**
     * Compares raw bits, so 0.0 and -0.0 are unequal while NaNs with identical bits match.
     */
    public static final boolean areEqual(long j, long j2) {
        return j == j2;
    }

    /**
     * Euclidean length of the pair; for example (3, 4) gives 5.
     */
    public static final float getDistance(long j) {
        float f2 = Float.intBitsToFloat((int) (j >> 32));
        float f = Float.intBitsToFloat((int) (j & 4294967295L));
        return (float) Math.sqrt((f * f) + (f2 * f2));
    }

    public static final long minus(long j, long j2) {
        float f = Float.intBitsToFloat((int) (j >> 32)) - Float.intBitsToFloat((int) (j2 >> 32));
        float f1 = Float.intBitsToFloat((int) (j & 4294967295L)) - Float.intBitsToFloat((int) (j2 & 4294967295L));
        return (((long) Float.floatToRawIntBits(f)) << 32) | (Float.floatToRawIntBits(f1) & 4294967295L);
    }

    public static final long plus(long j, long j2) {
        float f = Float.intBitsToFloat((int) (j2 >> 32)) + Float.intBitsToFloat((int) (j >> 32));
        float f1 = Float.intBitsToFloat((int) (j2 & 4294967295L)) + Float.intBitsToFloat((int) (j & 4294967295L));
        long j3 = Float.floatToRawIntBits(f);
        return (Float.floatToRawIntBits(f1) & 4294967295L) | (j3 << 32);
    }

    public static final long times(float f, long j) {
        float f1 = Float.intBitsToFloat((int) (j >> 32)) * f;
        float f2 = Float.intBitsToFloat((int) (j & 4294967295L)) * f;
        long j1 = Float.floatToRawIntBits(f1);
        return (Float.floatToRawIntBits(f2) & 4294967295L) | (j1 << 32);
    }

    public static String toString(long j) {
        // A fixed mask-and-compare on the bits selects the unspecified marker text instead of
        // printing the two numbers.
        if ((9223372034707292159L & j) == 9205357640488583168L) {
            return "Offset.Unspecified";
        }
        return HashCombiner.concat("Offset(", FloatText.formatFloat(Float.intBitsToFloat((int) (j >> 32))), ", ",
                FloatText.formatFloat(Float.intBitsToFloat((int) (j & 4294967295L))), ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Duration2) {
            return this.packed == ((Duration2) obj).packed;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return toString(this.packed);
    }

    /** The time elapsed on MonotonicClock since startNanos, as an encoded kotlin.time.Duration (TransformState). */
    public static long since(long startNanos) {
        return kotlin.time.DurationKt.toDuration(MonotonicClock.elapsedNanos() - startNanos, kotlin.time.DurationUnit.NANOSECONDS);
    }
}
