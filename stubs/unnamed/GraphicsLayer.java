package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI toolkit's graphics layer: a layer that records a drawing block (with the
 * density, layout direction and size it was recorded for) to be drawn again later.
 */
public final class GraphicsLayer {
    public Density density;
    public LayoutDirection layoutDirection;
    public long size;
    public Function1 drawBlock;
    /** The path the layer's content is clipped to, or null for none. */
    public AndroidPathWrapper clipPath;
    /** Whether the layer clips its content at all. */
    public boolean clipEnabled;
    /** Whether the clip is the path's (rather than a rectangle's or none). */
    public boolean pathClipActive;

    /** Records the block as the layer's content; the block runs when the layer is drawn. */
    public void record(Density density, LayoutDirection layoutDirection, long size, Function1 drawBlock) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.size = size;
        this.drawBlock = drawBlock;
    }

    /** Draws the recorded content into the scope; nothing before anything was recorded. */
    public void drawContent(DrawContext scope) {
        // The clip fields are not applied here, while the UI toolkit's layer clips what it draws
        // when clipping is on.
        Function1 block = this.drawBlock;
        if (block != null) {
            block.invoke(scope);
        }
    }
}
