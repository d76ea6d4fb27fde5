package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the UI toolkit's bring-into-view responder of a scroll container: it maps a
 * child's requested rectangle into the container that scrolls it.
 */
public final class ScrollIntoViewNode {
    /** The scroll container's content-in-view state. */
    public StatusReporter container;

    /**
     * The requested rectangle in the container's coordinates: the provider's rectangle, or the
     * child's whole bounds when it gives none; null when the child or container is not placed.
     */
    public static FloatBoundsRect resolveRect(ScrollIntoViewNode node, LayoutCoordinates child, Function0 rectProvider) {
        LayoutCoordinates parent = node.container.coordinates;
        if (child == null || !child.isAttached() || parent == null || !parent.isAttached()) {
            return null;
        }
        FloatBoundsRect rect = rectProvider != null ? (FloatBoundsRect) rectProvider.invoke() : null;
        if (rect == null) {
            long size = child.getSize();
            rect = new FloatBoundsRect(0.0F, 0.0F, (float) (int) (size >> 32), (float) (int) size);
        }
        return rect.offsetBy(parent.localPositionOf(child, 0L));
    }
}
