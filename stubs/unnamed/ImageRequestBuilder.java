package unnamed;

import android.content.Context;

/**
 * Stand-in for the image loader's request builder as ResourceUtils fills it: data, size resolver
 * and the extras map (headers: the mutable HeaderMap); build() makes the ImageRequest.
 */
public final class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public Object sizeResolver;
    public Object headers = new HeaderMap();

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequest build() {
        return new ImageRequest(this.context, this.data, this.headers, this.sizeResolver, ImageScale.DEFAULT_SCALE, null, null);
    }
}
