package unnamed;

import androidx.work.NetworkType;

/**
 * The constraints of one piece of work as its WorkInfoQuery keeps them: the network type it needs.
 */
public final class WorkConstraints {
    public final NetworkType requiredNetworkType;

    public WorkConstraints(NetworkType requiredNetworkType) {
        this.requiredNetworkType = requiredNetworkType;
    }
}
