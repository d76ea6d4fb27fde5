package unnamed;

/** Stand-in for the image loader's request helpers as ComposeImageUtils calls them. */
public final class RequestUtils {
    private RequestUtils() {
    }

    /** The request to load for a model; the model here is already a request. */
    public static ImageRequest resolveRequest(ImageRequest request, Composer composer) {
        return request;
    }

    /** The loader's request checks; their body is in no file: nothing is checked here. */
    public static void validateRequest(ImageRequest request) {
    }
}
