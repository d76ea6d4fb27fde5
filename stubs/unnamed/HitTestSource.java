package unnamed;

/**
 * Stand-in for the UI toolkit's hit-test source: which node kind a pointer hit test looks for
 * and how it walks a layout node's children.
 */
public interface HitTestSource {
    int nodeType();

    boolean shouldHitTestChildren(LayoutNode node);

    void childHitTest(LayoutNode node, long pointerPosition, HitTestResult result, int pointerType, boolean isInLayer);

    boolean interceptOutOfBoundsChildEvents(HitTestResult result, LayoutNode node);
}
