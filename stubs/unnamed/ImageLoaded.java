package unnamed;

/** Stand-in for the image loader's loaded state. */
public final class ImageLoaded implements ImagePainterState {
}
