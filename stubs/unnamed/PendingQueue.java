package unnamed;

/**
 * Stand-in for the UI toolkit's holder of scope invalidations that wait (DelegatingScheduler
 * appends (target, args) pairs to pending): a collection of pairs, null while empty.
 */
public final class PendingQueue {
    public Object pending;
}
