package unnamed;

/**
 * The composition local that ColorConversionKt.PreviewDialog reads as a persistent list and
 * re-provides without its last element. Its provider is in no file: reading it unprovided fails.
 */
public final class LayoutLocals {
    public static final CompositionLocal LOCAL_LAYOUT = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LOCAL_LAYOUT not present");
    });

    private LayoutLocals() {
    }
}
