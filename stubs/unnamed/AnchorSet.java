package unnamed;

/**
 * Stand-in for the UI toolkit's draggable anchors: the positions a draggable component settles at,
 * by value.
 */
public interface AnchorSet {
}
