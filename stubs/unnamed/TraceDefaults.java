package unnamed;

/** Stand-in for the tracing library's default options of a root trace. */
public final class TraceDefaults {
    public static final Object ROOT_OPTIONS = new Object();

    private TraceDefaults() {
    }
}
