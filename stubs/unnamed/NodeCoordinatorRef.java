package unnamed;

/** Stand-in for the UI toolkit's node coordinator: its layout node and coordinates. */
public class NodeCoordinatorRef {
    public LayoutElementRef layoutElement;
    public Coordinates coordinates;
}
