package unnamed;

/**
 * Stand-in for the UI toolkit's prefetch handle given when nothing was scheduled: cancelling it
 * does nothing.
 */
public final class NoOpPrefetchRequest implements PrefetchRequest {
    public static final NoOpPrefetchRequest INSTANCE = new NoOpPrefetchRequest();

    private NoOpPrefetchRequest() {
    }

    @Override
    public void cancel() {
    }
}
