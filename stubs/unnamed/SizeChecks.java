package unnamed;

/**
 * Stand-in for the image loader's pixel-dimension check: a pixel size must be positive.
 */
public final class SizeChecks {
    private SizeChecks() {
    }

    public static void checkCapacity(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }
}
