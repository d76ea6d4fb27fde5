package unnamed;

/**
 * Stand-in for the UI toolkit's packed four-sided values: four sides (start,
 * top, end, bottom as slots 0 to 3) of 15 bits each in one long; the sign bit is left to the
 * caller as a flag.
 */
public final class PackedFourSides {
    private PackedFourSides() {
    }

    // u: packs the four side values.
    public static long u(int start, int top, int end, int bottom) {
        return (start & 0x7fffL) | (top & 0x7fffL) << 15 | (end & 0x7fffL) << 30 | (bottom & 0x7fffL) << 45;
    }

    // o: the value in the given slot (0 to 3).
    public static int o(int slot, long packed) {
        return (int) (packed >>> (slot * 15) & 0x7fffL);
    }
}
