package unnamed;

import java.util.UUID;

/** Stand-in for the tracing library's child trace: a trace opened under another. */
public final class ChildTrace extends BaseTrace {
    public ChildTrace(String name, UUID uuid, String id, ParentContext parentContext, TraceConfig config) {
        super(name, uuid, id, parentContext, config);
    }

    @Override
    public ChildTrace createChild(String name, ParentContext parentContext, TraceConfig config) {
        return new ChildTrace(name, uuid, id, parentContext, config);
    }

    @Override
    public ParentContext getParentContext() {
        return parentContext;
    }
}
