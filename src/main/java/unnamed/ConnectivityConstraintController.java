/*
 * Reports whether a work item depends on network state, and builds a callback flow that watches
 * that state through the held ConnectivityManager.
 */
package unnamed;

import android.net.ConnectivityManager;
import androidx.work.NetworkType;

public final class ConnectivityConstraintController implements ConstraintChecker {
    public final ConnectivityManager connectivityManager;

    public ConnectivityConstraintController(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final boolean isConstrained(WorkInfoQuery queryName) {
        // A work item counts as constrained if it carries a network request or asks for any
        // network type other than NOT_REQUIRED.
        return (queryName.constraints.requiredNetworkRequest() != null) || (queryName.constraints.requiredNetworkType != NetworkType.NOT_REQUIRED);
    }

    @Override
    public final CallbackFlowBuilder track(WorkConstraints networkRequest) {
        return FlowBuilders2.callbackFlow(new TrackNetworkTask(networkRequest, this, null, 1));
    }
}
