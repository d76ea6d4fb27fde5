package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the UI toolkit runtime's lazy trace of a failed change-list operation (kind 29, the
 * only one built): asks the error context for the trace at the operation's anchor.
 */
public final class TraceSupplier implements Function0 {
    public final ScopeAnchor anchor;
    public final SlotEditor slots;
    public final OperationErrorContext errorContext;
    public final int kind;

    public TraceSupplier(ScopeAnchor anchor, SlotEditor slots, OperationErrorContext errorContext, int kind) {
        this.anchor = anchor;
        this.slots = slots;
        this.errorContext = errorContext;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return errorContext.buildTrace(anchor, slots);
    }
}
