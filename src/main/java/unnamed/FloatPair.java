package unnamed;

public final class FloatPair {
    public final long packedValue;

    public FloatPair(long packedValue) {
        this.packedValue = packedValue;
    }

    // Raw bits of the first float go into the high 32 bits, the second into the low 32 bits.
    public static long pack(float f, float f2) {
        return ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof FloatPair) && this.packedValue == ((FloatPair) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        long j = this.packedValue;
        // The arithmetic shift is harmless here because the int cast keeps only the low 32 bits of
        // the result.
        return "(" + Float.intBitsToFloat((int) (j >> 32)) + ", " + Float.intBitsToFloat((int) (j & 4294967295L)) + ")";
    }
}
