package unnamed;

import android.content.Context;

/**
 * Stand-in for the image loader's request (the loading engine is not rebuilt): the context, the
 * data to load and the options its equality delegate compares (AsyncImageModelEqualityDelegate),
 * and its source.
 */
public class ImageRequest {
    public final Context context;
    public final Object data;
    public final Object options;
    public final Object resolver;
    public final Object scale;
    public final Object precision;
    public final Object source;
    // the options the request's builder was given (WatchtowerAlertsUi reads defined.source)
    public final DefinedRequestOptions defined;
    // whether the memory cache is read and written for the request (the loader's default: enabled)
    public CachePolicy memoryCachePolicy = CachePolicy.ENABLED;

    public ImageRequest(Context context, Object data, Object options, Object resolver, Object scale, Object precision, Object source) {
        this.context = context;
        this.data = data;
        this.options = options;
        this.resolver = resolver;
        this.scale = scale;
        this.precision = precision;
        this.source = source;
        this.defined = new DefinedRequestOptions(source);
    }

    /** A builder holding this request's values, to change some and build again. */
    public static ImageRequestBuilder newBuilder(ImageRequest request) {
        // The copy takes only data, headers, size resolver and source; scale, precision and memory
        // cache policy fall back to defaults, unlike the library's newBuilder, which keeps every
        // field.
        ImageRequestBuilder builder = new ImageRequestBuilder(request.context);
        builder.data = request.data;
        builder.headers = request.options;
        builder.sizeResolver = request.resolver;
        builder.source = request.source;
        return builder;
    }
}
