package unnamed;

/** Stand-in for the image loader's loading state. */
public final class ImageLoading implements ImagePainterState {
}
