package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Stand-in for the HTTP client's field updaters: the count of a shared scope's active users.
 */
public final class ClientCounters {
    public static final AtomicIntegerFieldUpdater<HttpClientScope> ACTIVE_COUNT =
            AtomicIntegerFieldUpdater.newUpdater(HttpClientScope.class, "activeCount");

    private ClientCounters() {
    }
}
