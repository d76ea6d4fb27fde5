package unnamed;

/**
 * Stand-in for the UI toolkit's hit-test source under the spellings ModifierNodeVisitor uses:
 * visit (whether a node of the kind intercepts its children's out-of-bounds events), getKindMask
 * (the node kind it looks for), addHit (hit-tests a child layout node), hitTestLocal and
 * isHitTestRequired. The HitTestSource members map onto them.
 */
public interface NodeVisitor extends HitTestSource {
    boolean visit(ModifierNode node);

    int getKindMask();

    void addHit(LayoutNode node, long pointerPosition, HitTestResult result, int pointerType, boolean isInLayer);

    boolean hitTestLocal(HitTestResult result, LayoutNode node);

    boolean isHitTestRequired(LayoutNode node);

    @Override
    default int nodeType() {
        return getKindMask();
    }

    @Override
    default boolean shouldHitTestChildren(LayoutNode node) {
        return isHitTestRequired(node);
    }

    @Override
    default void childHitTest(LayoutNode node, long pointerPosition, HitTestResult result, int pointerType, boolean isInLayer) {
        addHit(node, pointerPosition, result, pointerType, isInLayer);
    }

    @Override
    default boolean interceptOutOfBoundsChildEvents(HitTestResult result, LayoutNode node) {
        return hitTestLocal(result, node);
    }
}
