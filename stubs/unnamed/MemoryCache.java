package unnamed;

/** Stand-in for the image loader's memory cache: a strong cache over a weak one. */
public final class MemoryCache {
    public final MemoryBudget strongCache;
    public final WeakMemoryCache weakCache;
    // held while an entry is written
    public final Object lock = new Object();

    public MemoryCache(MemoryBudget strongCache, WeakMemoryCache weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}
