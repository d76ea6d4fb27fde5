package unnamed;

/**
 * Stand-in for the resource library's decoded image resource: an image bitmap ready to draw.
 */
public final class LoadedImage {
    public final BitmapImage image;

    public LoadedImage(BitmapImage image) {
        this.image = image;
    }
}
