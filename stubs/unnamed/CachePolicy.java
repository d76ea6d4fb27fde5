package unnamed;

/** Stand-in for the image loader's cache policy: DISABLED reads and writes no cache. */
public enum CachePolicy {
    DISABLED
}
