package unnamed;

/**
 * Stand-in for the UI toolkit's layout coordinates of a placed node.
 */
public interface LayoutCoordinates {
}
