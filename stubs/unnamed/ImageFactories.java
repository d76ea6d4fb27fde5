package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the image loader's default placeholder, error and fallback factories: each gives no
 * image (null) for any request.
 */
public final class ImageFactories {
    public static final Function1 NONE = request -> null;

    private ImageFactories() {
    }
}
