package unnamed;

import java.util.UUID;

/** Stand-in for the tracing library's trace base: a named trace with its id, parent context and config. */
public abstract class BaseTrace implements TraceSpan {
    public final String name;
    public final UUID uuid;
    public final String id;
    public final ParentContext parentContext;
    public final TraceConfig config;

    public BaseTrace(String name, UUID uuid, String id, ParentContext parentContext, TraceConfig config) {
        this.name = name;
        this.uuid = uuid;
        this.id = id;
        this.parentContext = parentContext;
        this.config = config;
    }

    // A trace under parent: it keeps the parent's trace id and span id.
    public BaseTrace(String name, BaseTrace parent, ParentContext parentContext, TraceConfig config) {
        this(name, parent.uuid, parent.id, parentContext, config);
    }

    public abstract BaseTrace createChild(String name, ParentContext parentContext, TraceConfig config);

    public abstract ParentContext getParentContext();

    @Override
    public TraceSpan startChild(String name, SpanKinds kind, TraceState state) {
        return createChild(name, getParentContext(), config);
    }

    @Override
    public TraceSpan createSession(String name, SpanKinds kind, boolean flag, TraceState state) {
        return createChild(name, getParentContext(), config);
    }
}
