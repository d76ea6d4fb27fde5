package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI toolkit runtime's slot visitor used when a group is removed (kind 15, the
 * only one callers build): each slot of the group is let go, a recompose scope released and a
 * remembered observer's holder handed to the remember tracker to be forgotten.
 */
public final class ContextCallback implements Function2 {
    public final RememberTracker tracker;
    public final int kind;

    public ContextCallback(RememberTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object slotIndex, Object slot) {
        if (slot instanceof NodeHandle) {
            ((NodeHandle) slot).release();
        } else if (slot instanceof RememberObserverHolder) {
            tracker.release(slot);
        }
        return Unit.INSTANCE;
    }
}
