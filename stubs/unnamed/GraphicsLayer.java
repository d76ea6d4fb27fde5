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

    /** Records the block as the layer's content; the block runs when the layer is drawn. */
    public void record(Density density, LayoutDirection layoutDirection, long size, Function1 drawBlock) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.size = size;
        this.drawBlock = drawBlock;
    }
}
