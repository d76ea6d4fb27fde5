package unnamed;

/** Stand-in for the image loader's strong memory cache: its size budget in bytes and the weak cache it spills to. */
public final class MemoryBudget {
    public final long maxSize;
    public final WeakMemoryCache weakCache;

    public MemoryBudget(long maxSize, WeakMemoryCache weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }
}
