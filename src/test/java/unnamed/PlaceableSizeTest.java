/*
 * Makes two checks on measured sizes. A FixedSizePlaceholder built as 10 by 20 reports those
 * values as its width and height. A node given a packed measured size passes its width on as the
 * parent width of a LayoutCoordinatesWrapper.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import kotlin.jvm.functions.Function1;
import org.junit.Test;

/** A measured node 10 wide and 20 tall: its size reads back as 10 by 20, and placing in it gives 10 as the parent width. */
public class PlaceableSizeTest {
    @Test
    public void aChildsWidthAndHeightAreItsOwn() {
        Placeable child = new FixedSizePlaceholder(10, 20, 0);
        assertEquals(10, child.getWidth());
        assertEquals(20, child.getHeight());
    }

    @Test
    public void theParentWidthOfAPlacementIsTheNodesWidth() {
        // Each override returns a neutral value or does nothing, so the measured size set below is
        // the only input the test controls.
        LookaheadOwner node = new LookaheadOwner() {
            @Override public Object getKey() { return null; }
            @Override public void release(Handle handle) { }
            @Override public LayoutDirection getLayoutDirection() { return LayoutDirection.Rtl; }
            @Override public LayoutNode getOuterCoordinator() { return null; }
            @Override public ColorSpace2 getPlacement() { return null; }
            @Override public LookaheadOwner getParentLayoutNode() { return null; }
            @Override public void measureIn(LayoutNode reader, FloatPairOp ruler) { }
            @Override public void placeAt(long pos, float zIndex, Function1 layerBlock) { }
            @Override public int measure(LayoutAlignmentLine line) { return Integer.MIN_VALUE; }
            @Override public float getDensity() { return 1f; }
            @Override public float getFontScale() { return 1f; }
        };
        // The size is packed with the width in the upper 32 bits and the height in the lower 32,
        // so (10 << 32) | 20 means width 10 and height 20.
        node.setMeasuredSize((10L << 32) | 20L);
        // Expecting 10 rather than 20 checks that the upper half of the packed size is the part
        // read as the width.
        assertEquals(10, new LayoutCoordinatesWrapper(node, 0).getParentWidth());
    }
}
