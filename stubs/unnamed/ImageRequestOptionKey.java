package unnamed;

/**
 * Stand-in for the image loader's request-option key: a typed key that carries the value used
 * when a request does not set the option.
 */
public final class ImageRequestOptionKey {
    public final Object defaultValue;

    public ImageRequestOptionKey(Object defaultValue, int flags) {
        this.defaultValue = defaultValue;
    }
}
