package unnamed;

/** Stand-in for the tracing library's per-thread state: the span now running on the thread. */
public final class TraceState {
    public TraceSpan span;
}
