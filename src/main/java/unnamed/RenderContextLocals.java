/*
 * Holds one composition local whose default factory throws, so reading it outside a RenderContext
 * provider raises IllegalStateException.
 */
package unnamed;

/**
 * Composition local of the navigation back-stack entry (RenderContext) being rendered.
 */
public final class RenderContextLocals {
    public static final CompositionLocal CURRENT = new CompositionLocal(() -> {
        throw new IllegalStateException("No render context provided");
    });

    private RenderContextLocals() {
    }
}
