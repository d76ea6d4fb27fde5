package unnamed;

/** Stand-in for the image loader's strong memory cache: its size budget in bytes and the weak cache it spills to. */
public final class MemoryBudget {
    // Set again while the app is in the background (MemoryCache.setMaxSize).
    public long maxSize;
    public final WeakMemoryCache weakCache;
    private final java.util.LinkedHashMap<Object, Object[]> entries = new java.util.LinkedHashMap<>(0, 0.75f, true);
    private long size;

    /** Keeps the image and its extras under the key, dropping the least recently used entries past the budget. */
    public void put(Object key, Renderable image, java.util.Map extras, long byteSize) {
        Object[] old = entries.put(key, new Object[] {image, extras, byteSize});
        if (old != null) {
            size -= (Long) old[2];
        }
        size += byteSize;
        java.util.Iterator<Object[]> it = entries.values().iterator();
        while (size > maxSize && it.hasNext()) {
            // Evicted entries are dropped; none are handed to weakCache.
            size -= (Long) it.next()[2];
            it.remove();
        }
    }

    public MemoryBudget(long maxSize, WeakMemoryCache weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }
}
