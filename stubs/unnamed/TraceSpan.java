package unnamed;

/** Stand-in for the tracing library's span: a named step of a trace that can open children. */
public interface TraceSpan {
    TraceSpan startChild(String name, SpanKinds kind, TraceState state);

    TraceSpan createSession(String name, SpanKinds kind, boolean flag, TraceState state);
}
