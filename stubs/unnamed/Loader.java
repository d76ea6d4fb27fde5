package unnamed;

/**
 * Stand-in for the image loader (the library's engine is not rebuilt): holds the options its
 * builder made. Requests are not executed.
 */
public final class Loader implements ImageLoaderEngine {
    public final LoaderOptions options;

    public Loader(LoaderOptions options) {
        this.options = options;
    }

    /** The loader's memory cache, or null when it has none. */
    public MemoryCache memoryCache() {
        return this.options.memoryCache != null ? (MemoryCache) this.options.memoryCache.getValue() : null;
    }
}
