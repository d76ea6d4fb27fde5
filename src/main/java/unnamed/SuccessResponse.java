/*
 * Immutable result of a successful image load, exposed as a Response through image() and
 * request(). Two constructors fill the same eight final fields. The short one takes an explicit
 * finished flag and leaves the origin, both cache keys and the two flags at null or false. The
 * long one always marks the load finished and records where the image came from, its memory and
 * disk cache keys, and whether it was sampled and whether a placeholder was cached.
 */
package unnamed;

/**
 * Successful image load result (FailedImageResponse is the failed one): the image and the request it
 * answers; finished tells whether the load is complete.
 */
public final class SuccessResponse implements Response {
    public final Renderable image;
    public final ImageRequest request;
    public final boolean finished;
    public final ImageSource dataSource;
    public final Object memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public SuccessResponse(Renderable image, ImageRequest request, boolean finished) {
        this.image = image;
        this.request = request;
        this.finished = finished;
        // A response built this way carries no origin and no cache keys, so readers of these
        // fields must allow null.
        this.dataSource = null;
        this.memoryCacheKey = null;
        this.diskCacheKey = null;
        this.isSampled = false;
        this.isPlaceholderCached = false;
    }

    /** A finished load as the engine makes it: where the image came from, its cache keys and whether it was sampled down. */
    public SuccessResponse(Renderable image, ImageRequest request, ImageSource dataSource, Object memoryCacheKey, String diskCacheKey,
            boolean isSampled, boolean isPlaceholderCached) {
        this.image = image;
        this.request = request;
        // Always true here: this constructor takes no finished flag, so an unfinished load can
        // only use the short form.
        this.finished = true;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    @Override
    public Renderable image() {
        return this.image;
    }

    @Override
    public ImageRequest request() {
        return this.request;
    }
}
