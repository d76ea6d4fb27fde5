package unnamed;

/** Stand-in for the tracing library's current configuration. */
public final class TraceConfigs {
    private static final TraceConfig CURRENT = new TraceConfig();

    private TraceConfigs() {
    }

    public static TraceConfig current() {
        return CURRENT;
    }
}
