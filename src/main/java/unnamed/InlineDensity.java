/*
 * Packs a density float and a font-scale float into one long and formats the packed value back as
 * text.
 */
package unnamed;

public abstract class InlineDensity {
    public static final int ZERO;
    public static final long UNSPECIFIED;

    static {
        ZERO = 0;
        UNSPECIFIED = pack(Float.NaN, Float.NaN);
    }

    // density in the high 32 bits, font scale in the low 32 bits
    public static long pack(float f, float f2) {
        long densityBits = Float.floatToRawIntBits(f);
        // Masking the low half stops sign extension from overwriting the density bits; for
        // example, pack(2f, 1f) gives 0x400000003F800000.
        return Float.floatToRawIntBits(f2) & 0xffffffffL | densityBits << 32;
    }

    public static String format(long j) {
        return "InlineDensity(density=" + Float.intBitsToFloat((int) (j >> 32)) + ", fontScale="
                + Float.intBitsToFloat((int) (j & 0xffffffffL)) + ")";
    }
}
