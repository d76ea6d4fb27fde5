package unnamed;

/** Stand-in for the tracing library's span scope: closing it ends the trace it started. */
public final class SpanScope implements AutoCloseable {
    public final TraceSpan span;
    public final boolean startedTrace;

    public SpanScope(TraceSpan span, boolean startedTrace) {
        this.span = span;
        this.startedTrace = startedTrace;
    }

    @Override
    public void close() {
        if (startedTrace) {
            Tracer.setSpan(Tracer.currentState(), null);
        }
    }
}
