package unnamed;

/** Stand-in for the image loader's weak memory cache, shared by the strong cache and the memory cache. */
public final class WeakMemoryCache {
}
