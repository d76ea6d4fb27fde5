package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the UI toolkit's vector component: draws a vector's root group (DrawerSource) with
 * an alpha and color filter, and calls onDirty when the vector needs a redraw. defaultPainter holds
 * the vector's own color filter (its tint; null for none). The vector draw backend is in no file:
 * it draws nothing.
 */
public final class PainterDelegate {
    public final DrawerSource root;
    public Function0 onDirty;
    public final MutableStateHolder defaultPainter = StateFactory.mutableStateOf(null);

    public PainterDelegate(DrawerSource root) {
        this.root = root;
    }

    public void drawWith(DragScope scope, float alpha, ColorFilter colorFilter) {
    }
}
