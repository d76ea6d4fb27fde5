/*
 * Static step of multi-word multiplication, with no instances.
 */
package unnamed;

/** Outlined steps of the fixed-width multi-word arithmetic (Fixed256Arithmetic's squaring). */
public final class LongMath {
    private LongMath() {
    }

    // a * b + c + d (a 32x32-bit product plus a carry and an accumulated word).
    public static long mulAdd(long a, long b, long c, long d) {
        // E.g. mulAdd(3, 4, 1, 2) = 3 * 4 + 1 + 2 = 15; long overflow wraps.
        return a * b + c + d;
    }
}
