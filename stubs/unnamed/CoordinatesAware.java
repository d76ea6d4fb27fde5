package unnamed;

/**
 * Stand-in for the UI toolkit's globally-positioned node: told the node's coordinates.
 */
public interface CoordinatesAware {
    void dispatch(LayoutCoordinates coordinates);
}
