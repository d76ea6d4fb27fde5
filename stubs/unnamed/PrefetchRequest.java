package unnamed;

/**
 * Stand-in for the UI toolkit's lazy layout prefetch handle: a scheduled prefetch of one item,
 * which the list cancels when the item is no longer wanted.
 */
public interface PrefetchRequest {
    void cancel();
}
