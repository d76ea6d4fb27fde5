/*
 * Static holder of two composition locals, each created once when the class loads. LOCAL_LAYOUT's
 * default factory throws, while LOCAL takes its default from a LazyProvider, so only LOCAL_LAYOUT
 * needs an enclosing provider.
 */
package unnamed;

/**
 * The composition local that ColorConversionKt.PreviewDialog reads as a persistent list and
 * re-provides without its last element. Its provider is in no file: reading it unprovided fails.
 */
public final class LayoutLocals {
    public static final CompositionLocal LOCAL_LAYOUT = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LOCAL_LAYOUT not present");
    });

    /** The layout local whose default (LazyProvider case 22) is 3. */
    public static final CompositionLocal LOCAL = new CompositionLocal(new LazyProvider(22));

    private LayoutLocals() {
    }
}
