package unnamed;

/**
 * Stand-in for the coroutines library's while-subscribed sharing policy as ReplayTimerCollector
 * reads it: the delay before stopping once the last subscriber leaves, and how long the replay
 * cache is then kept before it is reset.
 */
public final class SharingTimeouts {
    public final long startDelayMillis;
    public final long stopDelayMillis;

    public SharingTimeouts(long startDelayMillis, long stopDelayMillis) {
        this.startDelayMillis = startDelayMillis;
        this.stopDelayMillis = stopDelayMillis;
    }
}
