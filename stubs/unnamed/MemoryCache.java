package unnamed;

/** Stand-in for the image loader's memory cache: a strong cache over a weak one. */
public final class MemoryCache {
    public final MemoryBudget strongCache;
    public final WeakMemoryCache weakCache;
    // held while an entry is written
    public final Object lock = new Object();

    /**
     * Sets the strong cache's size budget (TimeScaleLifecycle scales it while the app is in the
     * background and restores it when an activity starts); entries past it go on the next write.
     */
    public void setMaxSize(long maxSize) {
        synchronized (this.lock) {
            this.strongCache.maxSize = maxSize;
        }
    }

    public MemoryCache(MemoryBudget strongCache, WeakMemoryCache weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}
