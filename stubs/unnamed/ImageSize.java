package unnamed;

/**
 * Stand-in for the image loader's target size; DEFAULT is the image's original size.
 */
public final class ImageSize {
    public static final ImageSize DEFAULT = new ImageSize();

    private ImageSize() {
    }

    @Override
    public String toString() {
        return "Size.ORIGINAL";
    }
}
