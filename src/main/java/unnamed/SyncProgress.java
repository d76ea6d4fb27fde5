/*
 * Holds mutable counters seeded from a SyncResult, with failures collected as (action, error)
 * pairs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The running counts of a sync plan run; snapshot() freezes them. */
public final class SyncProgress {
    public int applied;
    public int skipped;
    public int stale;
    public final List failures = new ArrayList();
    public SyncResult phaseStart;

    public SyncProgress(SyncResult initial) {
        this.applied = initial.applied;
        this.skipped = initial.skipped;
        this.stale = initial.stale;
    }

    public void recordFailure(Object action, Throwable error) {
        failures.add(new kotlin.Pair(action, error));
    }

    public SyncResult snapshot() {
        // failed is always failures.size() and never the seed's failed count. For example, a seed
        // of (0,0,0,3) with two recorded failures gives (0,0,2,3).
        return new SyncResult(applied, skipped, failures.size(), stale);
    }
}
