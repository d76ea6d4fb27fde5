package unnamed;

/**
 * Stand-in for the UI toolkit's text range constructor: packs start and end into a long.
 */
public final class RangePacking {
    private RangePacking() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
