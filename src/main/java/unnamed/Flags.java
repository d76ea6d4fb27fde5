package unnamed;

/**
 * Three independent boolean flags.
 */
public final class Flags implements zkd {
    public boolean first;
    public boolean second;
    public boolean third;

    // Two measurement flags TaskWorker reads (kind 10: a flag for the app; kind 13: the reconnect
    // delay in milliseconds); their names and defaults are in no file.
    public static final MissingFlag DEFAULT_FLAG = new MissingFlag();
    public static final MissingFlag DELAY_MILLIS = new MissingFlag();
    // The two settings AsyncResultTask reads (mode 0 and the stored one of the other modes); their
    // names and defaults are in no file.
    public static final MissingFlag PRIMARY = new MissingFlag();
    public static final MissingFlag SECONDARY = new MissingFlag();
    // The setting AsyncTaskRunner index 0 resolves; its name and default are in no file.
    public static final MissingFlag LOOKUP_KEY = new MissingFlag();

    public static boolean has(long value, long mask) {
        return (value & mask) != 0L;
    }

    /** A new atomic flag with the given value. */
    public static java.util.concurrent.atomic.AtomicBoolean newFlag(boolean value) {
        return new java.util.concurrent.atomic.AtomicBoolean(value);
    }
}
