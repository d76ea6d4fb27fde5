package unnamed;

/** Stand-in for the image loader's composition local of the request equality delegate (its default delegate unless provided). */
public final class ImageLocals {
    private ImageLocals() {
    }

    public static final CompositionLocal SETTINGS = new CompositionLocal(() -> AsyncImageModelEqualityDelegate.INSTANCE);
}
