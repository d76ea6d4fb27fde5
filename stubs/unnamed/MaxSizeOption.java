package unnamed;

/**
 * Stand-in for the image loader's maximum-size extra: the largest edge, in pixels, that an image
 * is loaded at; stored in the request's or loader's extras under ImageOptions.defaultPlaceholder.
 */
public final class MaxSizeOption {
    public final int size;

    public MaxSizeOption(int size) {
        this.size = size;
    }
}
