package unnamed;

/**
 * Stand-in for the UI toolkit's content draw scope: the draw scope a drawing modifier node gets,
 * which can also draw the content it decorates (drawContent).
 */
public interface DragScope extends DrawContext {
    /** Draws the decorated content (the rest of the node chain and the children). */
    void drawContent();
}
