/*
 * Work constraint controller for work that requires a NOT_ROAMING network; it decides from network
 * snapshots whether that work must wait.
 */
package unnamed;

import androidx.work.NetworkType;

public final class NetworkNotRoamingController extends BaseConstraintController {
    public final int priority;

    static {
        WorkLogger.tagWithPrefix("NetworkNotRoamingCtrlr");
    }

    public NetworkNotRoamingController(NetworkStateTracker tracker) {
        super(tracker);
        this.priority = 7;
    }

    @Override
    public final boolean hasConstraint(WorkInfoQuery workInfoQuery) {
        // Any other required network type means this controller does not apply.
        return workInfoQuery.constraints.requiredNetworkType == NetworkType.NOT_ROAMING;
    }

    @Override
    public final int getPriority() {
        return this.priority;
    }

    @Override
    public final boolean isConstrained(Object obj) {
        NetworkState snapshot = (NetworkState) obj;
        // Constrained when disconnected or roaming; otherwise the blocked flag decides, e.g.
        // connected, not roaming and not blocked gives false, so the work may run.
        return !snapshot.isConnected || !snapshot.isNotRoaming ? true : snapshot.isBlocked;
    }
}
