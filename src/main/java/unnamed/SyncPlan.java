/*
 * An immutable plan of actions, together with the local and server snapshots behind it. The
 * constructor folds staleCount into a starting SyncResult whose applied, skipped and failed counts
 * are zero; for example, staleCount 4 gives SyncResult(0, 0, 0, 4).
 */
package unnamed;

import java.util.List;

/** The actions that reconcile one entity type, with the local and server snapshots they came from. */
public final class SyncPlan {
    public final List actions;
    public final LocalSnapshot baseline;
    public final ServerSnapshot remote;
    public final SyncResult initialStats;

    public SyncPlan(List actions, LocalSnapshot baseline, ServerSnapshot remote, int staleCount) {
        this.actions = actions;
        this.baseline = baseline;
        this.remote = remote;
        this.initialStats = new SyncResult(0, 0, 0, staleCount);
    }

    @Override
    public String toString() {
        return "SyncPlan(actions=" + actions + ", stale=" + initialStats.stale + ")";
    }
}
