package unnamed;

/**
 * Stand-in for the UI toolkit's content draw scope of a layout node, as a draw-with-content
 * modifier (the text cursor, FlowStep's default case) gets it: the canvas draw scope it draws
 * through (drawer), the content it decorates, and its density.
 */
public abstract class PaintingScope {
    public final CursorCanvasDrawScope drawer;

    protected PaintingScope(CursorCanvasDrawScope drawer) {
        this.drawer = drawer;
    }

    /** Draws the decorated content. */
    public abstract void drawContent();

    /** Dp to pixels at the scope's density. */
    public abstract float toPx(float dp);
}
