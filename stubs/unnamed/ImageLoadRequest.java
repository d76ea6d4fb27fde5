package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the image loader's request as SharedUtils.loadContent runs it: a suspend loader and the content key. */
public final class ImageLoadRequest {
    public final Function1 loader;
    public final Object key;

    public ImageLoadRequest(Function1 loader, Object key) {
        this.loader = loader;
        this.key = key;
    }
}
