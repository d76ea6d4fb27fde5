package unnamed;

/**
 * Stand-in for the UI toolkit's canvas draw scope as the text cursor draws through it (FlowStep's
 * default case): its draw context (the canvas and the size drawn in, packed as width in the high
 * 32 bits and height in the low 32, as float bits) and the stroke paint it keeps once made.
 */
public final class CursorCanvasDrawScope {
    public final Context context = new Context();
    public PaintCompat cachedPaint;

    public long size() {
        return context.size;
    }

    /** The canvas drawn on and the size drawn in. */
    public static final class Context {
        public CanvasHandle canvas;
        public long size;
    }
}
