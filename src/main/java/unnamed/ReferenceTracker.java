/*
 * Creates an empty reference queue and a set wrapped by Collections.synchronizedSet. The set's
 * single add, remove and contains calls are locked, but iteration still needs manual locking on
 * the set.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ReferenceTracker {

    public final ReferenceQueue referenceQueue;

    public final Set pendingRefs;

    public ReferenceTracker() {
        this.referenceQueue =
            new ReferenceQueue();

        Set synchronizedRefs =
            Collections
                .synchronizedSet(
                        new HashSet()
                );

        this.pendingRefs = synchronizedRefs;
    }
}
