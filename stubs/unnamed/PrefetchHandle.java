package unnamed;

/**
 * Stand-in for the UI toolkit's lazy list prefetch strategy: the prefetch scheduler it hands the
 * items to prefetch.
 */
public class PrefetchHandle {
    public PrefetchScheduler scheduler;
}
