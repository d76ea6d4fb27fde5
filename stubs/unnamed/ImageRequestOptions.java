package unnamed;

import android.content.Context;

/**
 * Stand-in for the image loader's request options as its mappers, fetchers and decoders read
 * them: the context the request runs in, the size to decode to, how to scale into it, and how
 * exactly the size must be met.
 */
public final class ImageRequestOptions {
    public final Context context;
    /** The requested size; null means the source's own size. */
    public final SizeDimension size;
    public final ImageScale scale;
    public final PrecisionMode resizeMode;

    public ImageRequestOptions(Context context) {
        this(context, null, ImageScale.DEFAULT_SCALE, PrecisionMode.EXACT);
    }

    public ImageRequestOptions(Context context, SizeDimension size, ImageScale scale, PrecisionMode resizeMode) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.resizeMode = resizeMode;
    }
}
