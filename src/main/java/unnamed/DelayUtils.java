package unnamed;

/**
 * Merged static helpers: powers of ten that fit in an int.
 */
public final class DelayUtils {
    private DelayUtils() {
    }

    public static final int[] POWERS_OF_TEN = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};
}
