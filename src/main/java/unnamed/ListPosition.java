/*
 * Offers one static lookup from a list, an index and a kind object to an int shape state; the
 * class is never instantiated.
 */
package unnamed;

import java.util.List;

/** The shape state (place in its group) of a list element, as Clickable.withShapeState takes it. */
public final class ListPosition {
    private ListPosition() {
    }

    /**
     * The shape state of the element at index; how it is worked out is in no file. kind is a
     * PositionKind, or the form list's content type of the element (MessageBlocks.resolveItemType).
     */
    public static int of(List<?> list, int index, Object kind) {
        // Any call throws IllegalStateException, so no caller ever receives a shape state from
        // this method.
        throw new IllegalStateException("ListPosition.of: body in no file");
    }
}
