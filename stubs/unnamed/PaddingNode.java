/*
 * Fields only; the toolkit's padding node also measures and offsets its child by them.
 */
package unnamed;

/**
 * Stand-in for the UI toolkit's padding modifier node: holds the padding (start, top, end,
 * bottom, in dp; NaN where not given) and whether start/end follow the layout direction, as its
 * PaddingElement sets them on creation and on update. The stand-in layout does not measure
 * through it.
 */
public final class PaddingNode extends ModifierNode {
    public float start;
    public float top;
    public float end;
    public float bottom;
    public boolean rtlAware;
}
