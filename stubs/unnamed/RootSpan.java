package unnamed;

import java.util.UUID;

/** Stand-in for the tracing library's span: the first span of a trace, and the spans under it. */
public final class RootSpan implements TraceSpan {
    public final UUID traceId;
    public final String traceName;
    public final String name;
    public final SpanKinds kind;
    public final Object options;
    public final TraceState state;

    public RootSpan(UUID traceId, String traceName, String name, SpanKinds kind, Object options, TraceState state) {
        this.traceId = traceId;
        this.traceName = traceName;
        this.name = name;
        this.kind = kind;
        this.options = options;
        this.state = state;
    }

    @Override
    public TraceSpan startChild(String name, SpanKinds kind, TraceState state) {
        return new RootSpan(traceId, traceName, name, kind, options, state);
    }

    @Override
    public TraceSpan createSession(String name, SpanKinds kind, boolean flag, TraceState state) {
        return new RootSpan(traceId, traceName, name, kind, options, state);
    }
}
