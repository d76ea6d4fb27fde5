package unnamed;

/**
 * Stand-in for the image loader's constraints size source: the image is sized from the layout
 * constraints its content box is given (ConstrainedImageContent records them here).
 */
public final class ConstraintsImageSource {
    public ConstraintsScope constraints;
}
