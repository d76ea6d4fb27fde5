package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for the coroutines library's while-subscribed sharing strategy (its class is
 * internal): sharing stays active stopTimeout ms after the last subscriber leaves, and the
 * replay cache expires replayExpiration ms after that.
 */
public final class TimeoutSpec implements SharingStarted {
    public final long stopTimeout;
    public final long replayExpiration;
    private final SharingStarted started;

    public TimeoutSpec(long stopTimeout, long replayExpiration) {
        this.stopTimeout = stopTimeout;
        this.replayExpiration = replayExpiration;
        this.started = SharingStarted.Companion.WhileSubscribed(stopTimeout, replayExpiration);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return this.started.command(subscriptionCount);
    }
}
