package unnamed;

/**
 * Stand-in for the image loader's explicitly set request options (ImageRequest.defined): the size
 * source the request was built with, null when none was set.
 */
public final class DefinedRequestOptions {
    public final Object source;

    public DefinedRequestOptions(Object source) {
        this.source = source;
    }
}
