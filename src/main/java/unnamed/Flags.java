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

    /** A new atomic flag with the given value. */
    public static java.util.concurrent.atomic.AtomicBoolean newFlag(boolean value) {
        return new java.util.concurrent.atomic.AtomicBoolean(value);
    }
}
