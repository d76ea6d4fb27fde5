/*
 * Holds the viewport State given at construction in a final field. clipRange is static and throws
 * IllegalStateException on every call, so any range clipped through it fails.
 */
package unnamed;

/**
 * The DI-bound viewport state (ViewportStateHolder is its type token): the state of the laid-out
 * text in view (TaskDispatcher3.resolveRange reads it and clips a range to it).
 */
public class ViewportState {
    public final State viewport;

    public ViewportState(State viewport) {
        this.viewport = viewport;
    }

    // The range clipped to the text in view, or null when none of it is; body in no file.
    public static IndexRange clipRange(IndexRange range, ProviderB viewport) {
        throw new IllegalStateException("ViewportState.clipRange: body in no file");
    }
}
