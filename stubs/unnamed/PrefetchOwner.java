package unnamed;

/**
 * Stand-in for the UI toolkit's subcompose layout node that owns a lazy list's prefetching:
 * executor is its prefetch executor.
 */
public class PrefetchOwner {
    public Object executor;
}
