package unnamed;

/**
 * Three independent boolean flags.
 */
public final class Flags implements zkd {
    public boolean first;
    public boolean second;
    public boolean third;

    public static boolean has(long value, long mask) {
        return (value & mask) != 0L;
    }
}
