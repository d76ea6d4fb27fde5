package unnamed;

import java.util.List;

/**
 * Stand-in for the UI toolkit runtime's error context of a change-list run: what the trace of a
 * failing operation is built from (the group at the anchor and its parents in the slot table).
 */
public interface OperationErrorContext {
    List buildTrace(ScopeAnchor anchor, SlotEditor slots);
}
