package unnamed;

/** Stand-in for the UI toolkit's focus target node: its focus state and coordinator. */
public class FocusNode extends ModifierNode {
    public NodeCoordinatorRef coordinator;
    public FocusStatus focusState = FocusStatus.Inactive;

    public FocusStatus focusState() {
        return focusState;
    }

    /** The node's bounds in the given coordinates; the geometry is in no file. */
    public FloatBoundsRect boundsOf(Coordinates coordinates) {
        // This always throws, whereas the toolkit's node computes the rectangle.
        throw new IllegalStateException("focus bounds: body in no file");
    }
}
