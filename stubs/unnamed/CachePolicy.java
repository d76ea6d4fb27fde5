package unnamed;

/**
 * Stand-in for the image loader's cache policy: ENABLED reads and writes the cache (the loader's
 * default), DISABLED reads and writes no cache.
 */
public enum CachePolicy {
    /**
     * Lacks the loader's read-only and write-only policies.
     */
    ENABLED,
    DISABLED;

    public boolean getReadEnabled() {
        return this == ENABLED;
    }

    public boolean getWriteEnabled() {
        return this == ENABLED;
    }
}
