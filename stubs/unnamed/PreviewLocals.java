package unnamed;

/** Stand-in for the image loader's preview-handler local (read only in inspection mode); no one provides it, so it reads null. */
public final class PreviewLocals {
    private PreviewLocals() {
    }

    public static final CompositionLocal HANDLER = new CompositionLocal(() -> null);
}
