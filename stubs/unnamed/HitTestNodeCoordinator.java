package unnamed;

/**
 * Stand-in for the UI toolkit's node coordinator under a merged shrunk name, as its deferred hit
 * tests reach it (DeferredLayoutTask, DeferredInvocation): z1 and applyLayout are the two forms of
 * "hit-test this node, then go on down the chain" (node, hit-test source, pointer position, result,
 * pointer type, in layer, distance from the edge, whether a hit in the touch target wins). The
 * stand-in layout is not placed, so a hit test finds no node.
 */
public class HitTestNodeCoordinator {

    public void z1(Tab node, ItemMeasure source, long pointerPosition, ArrangementSpec result, int pointerType, boolean isInLayer, float distanceFromEdge, boolean isHitInMinimumTouchTargetBetter) {
        // the stand-in layout has no placed nodes to hit
    }

    public void applyLayout(LayoutSnapshot node, LayoutHolder source, long pointerPosition, TransitionSpec result, int pointerType, boolean isInLayer, float distanceFromEdge, boolean isHitInMinimumTouchTargetBetter) {
        // the stand-in layout has no placed nodes to hit
    }
}
