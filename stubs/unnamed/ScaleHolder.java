package unnamed;

/**
 * Stand-in for the toolkit's "fit" content scale: the scale factor (both axes the same) that fits
 * a source size inside a destination size. Sizes and the result pack two floats (x in the high,
 * y in the low 32 bits).
 */
public final class ScaleHolder implements LongCombiner {
    public static final ScaleHolder INSTANCE = new ScaleHolder();

    private ScaleHolder() {
    }

    @Override
    public long combine(long srcSize, long dstSize) {
        float scale = Math.min(Float.intBitsToFloat((int) (dstSize >>> 32)) / Float.intBitsToFloat((int) (srcSize >>> 32)),
                Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize));
        long bits = Float.floatToRawIntBits(scale) & 0xffffffffL;
        return (bits << 32) | bits;
    }
}
