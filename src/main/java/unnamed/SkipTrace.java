/*
 * A placeholder trace with one shared ROOT instance. ROOT is labelled "<skip trace>" and built
 * from a random UUID and an id generated from it. It reports an empty parent context and refuses
 * to create child traces.
 */
package unnamed;

import java.util.UUID;

public final class SkipTrace extends BaseTrace {
    public static final SkipTrace ROOT;

    static {
        UUID uuidRandomUUID = UUID.randomUUID();
        ROOT = new SkipTrace("<skip trace>", uuidRandomUUID, UniqueKeyGenerator.generateId(uuidRandomUUID), ContextConstants.EMPTY, TraceConfigs.current());
    }

    public SkipTrace(String str, UUID uuid, String str2, ParentContext parentContext, TraceConfig traceConfig) {
        super(str, uuid, str2, parentContext, traceConfig);
    }

    @Override // unnamed.BaseTrace
    public final ChildTrace createChild(String str, ParentContext parentContext, TraceConfig traceConfig) {
        // Any request for a child trace throws IllegalStateException.
        throw new IllegalStateException("Can't create child trace for no trace!");
    }

    @Override // unnamed.BaseTrace
    public final ParentContext getParentContext() {
        return ContextConstants.EMPTY;
    }
}
