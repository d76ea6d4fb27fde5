package unnamed;

/** Stand-in for the image loader's AsyncImage defaults: the default state transform and state handler (none: states pass as they are). */
public final class ImagePainterDefaults {
    private ImagePainterDefaults() {
    }

    public static final Object TRANSFORM = null;
    public static final Object STATE_HANDLER = null;
}
