package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the UI toolkit's bring-into-view responder node, as
 * BackupSetupAction kind 3 (its localRect function reference) uses it: coordinates is the node's
 * own layout coordinates once it is placed (null before).
 */
public class BringIntoViewNode {
    public LayoutCoordinates coordinates;

    /**
     * localRect: the rect the bounds provider gives for child, in the node's coordinates; null when
     * the child is no longer placed or the provider has no rect.
     */
    public static FloatBoundsRect j1(BringIntoViewNode node, LayoutCoordinates child, Function0 boundsProvider) {
        LayoutCoordinates parent = node.coordinates;
        if (parent == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        if (!child.isAttached()) {
            return null;
        }
        FloatBoundsRect rect = (FloatBoundsRect) boundsProvider.invoke();
        if (rect == null) {
            return null;
        }
        FloatBoundsRect box = parent.localBoundingBoxOf(child, false);
        return rect.translate(box.left, box.top);
    }
}
