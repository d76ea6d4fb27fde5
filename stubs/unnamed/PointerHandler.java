package unnamed;

/**
 * Stand-in for the UI toolkit's slot-table anchor of a recompose scope (NodeHandle.pointerHandler):
 * isActive() stays true while the scope's group is still in the composition.
 */
public interface PointerHandler {
    boolean isActive();
}
