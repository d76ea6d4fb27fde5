package unnamed;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

/**
 * Stand-in for the ML Kit cleaner's reference: enqueued on the queue once its object is collected;
 * clean runs its action once, if it is still in the pending set.
 */
public final class TrackedReference extends PhantomReference {
    public final Set pendingRefs;
    public final Runnable action;

    public TrackedReference(Object referent, ReferenceQueue queue, Set pendingRefs, Runnable action) {
        super(referent, queue);
        this.pendingRefs = pendingRefs;
        this.action = action;
    }

    public void clean() {
        if (this.pendingRefs.remove(this)) {
            clear();
            this.action.run();
        }
    }
}
