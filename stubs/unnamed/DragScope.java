package unnamed;

/**
 * Stand-in for the UI toolkit's content draw scope: the draw scope a drawing modifier node gets,
 * which can also draw the content it decorates (drawContent).
 */
public interface DragScope extends DrawContext {
    /** Draws the decorated content (the rest of the node chain and the children). */
    void drawContent();

    /**
     * Records the block's drawing into a graphics layer (CursorOverlay). Layers keep no recording
     * in this stand-in, so the block draws into this scope now.
     */
    default void dispatchAt(long position, kotlin.jvm.functions.Function1 block, ProviderState layer) {
        block.invoke(this);
    }

    /** The drawing area's size (getSize, under the name PathDrawFunction uses). */
    default long size() {
        return getSize();
    }
}
