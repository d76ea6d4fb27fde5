package unnamed;

/** Stand-in for the tracing library's trace configuration. */
public final class TraceConfig {
}
