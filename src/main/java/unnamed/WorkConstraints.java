/*
 * Immutable pair of a WorkManager network type and an optional platform NetworkRequest; the
 * one-argument constructor delegates with a null request, and while the type is a public field the
 * request is reachable only through its accessor.
 */
package unnamed;

import android.net.NetworkRequest;
import androidx.work.NetworkType;

/**
 * The constraints of one piece of work as its WorkInfoQuery keeps them: the network type it needs,
 * and the platform network request it needs, if any (null when it names none).
 */
public final class WorkConstraints {
    public final NetworkType requiredNetworkType;
    private final NetworkRequest requiredNetworkRequest;

    public WorkConstraints(NetworkType requiredNetworkType) {
        this(requiredNetworkType, null);
    }

    public WorkConstraints(NetworkType requiredNetworkType, NetworkRequest requiredNetworkRequest) {
        this.requiredNetworkType = requiredNetworkType;
        this.requiredNetworkRequest = requiredNetworkRequest;
    }

    public final NetworkRequest requiredNetworkRequest() {
        return requiredNetworkRequest;
    }
}
