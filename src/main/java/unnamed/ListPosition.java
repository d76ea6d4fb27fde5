package unnamed;

import java.util.List;

/** The shape state (place in its group) of a list element, as Clickable.withShapeState takes it. */
public final class ListPosition {
    private ListPosition() {
    }

    /** The shape state of the element at index; how it is worked out is in no file. */
    public static int of(List<?> list, int index, PositionKind kind) {
        throw new IllegalStateException("ListPosition.of: body in no file");
    }
}
