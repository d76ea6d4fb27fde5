package unnamed;

/**
 * Stand-in for the image loader's result of running a request through its fetch and decode
 * steps: the image, whether it was sampled down, where it came from, and its disk cache key.
 */
public final class ExecuteResult {
    public final Renderable image;
    public final boolean isSampled;
    public final ImageSource dataSource;
    public final String diskCacheKey;

    public ExecuteResult(Renderable image, boolean isSampled, ImageSource dataSource, String diskCacheKey) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }
}
