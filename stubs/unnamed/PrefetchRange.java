package unnamed;

/**
 * Stand-in for the UI toolkit's nested prefetch scope: how many nested items were asked for (-1:
 * not said, the strategy's default then applies) and schedule, which prefetches one item by index.
 */
public abstract class PrefetchRange {
    public int requestedCount = -1;

    public abstract void schedule(int index);
}
