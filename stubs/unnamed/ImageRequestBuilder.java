package unnamed;

import android.content.Context;

/**
 * Stand-in for the image loader's request builder as its callers fill it: data, size resolver, the
 * extras map (headers: the mutable HeaderMap), the size source and the three cache policies (the
 * engine that would honour them is not rebuilt); build() makes the ImageRequest.
 */
public final class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public Object sizeResolver;
    public Object headers = new HeaderMap();
    public Object source;
    public Object memoryCachePolicy;
    public Object diskCachePolicy;
    public Object networkCachePolicy;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    /**
     * The three cache policies are dropped here; the library's build() carries them into the
     * request.
     */
    public ImageRequest build() {
        return new ImageRequest(this.context, this.data, this.headers, this.sizeResolver, ImageScale.DEFAULT_SCALE, null, this.source);
    }
}
