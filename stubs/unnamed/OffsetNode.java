package unnamed;

/**
 * Stand-in for the UI toolkit's offset modifier node: holds the offset (x, y, in dp) that its
 * OffsetElement sets on creation and on update. The stand-in layout does not measure through it.
 */
public final class OffsetNode extends ModifierNode {
    public float x;
    public float y;
}
