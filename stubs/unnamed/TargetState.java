package unnamed;

/**
 * Stand-in for the UI toolkit's scrollable state that a scrolling element (NodeSnapshotKey) moves;
 * its callers compare it only.
 */
public interface TargetState {
}
