package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in under its shrunk name for the flow library's while-subscribed sharing start (stop
 * timeout and replay expiration in milliseconds; the served class is private, so this one
 * delegates to SharingStarted.WhileSubscribed).
 */
public final class m0h implements SharingStarted {
    private final SharingStarted started;

    public m0h(long stopTimeoutMillis, long replayExpirationMillis) {
        this.started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }
}
