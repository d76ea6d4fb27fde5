package unnamed;

/**
 * Stand-in for the UI toolkit's state of one animated style entry. A reconcile pass resets
 * Unchanged/Changed/Added entries to Untouched and marks the keys it sees Unchanged or Changed;
 * MultiHolder.restartTasks then sends Untouched entries to Removing, restarts Changed ones as
 * Interrupted and starts Added ones (the switch reads ordinals 0, 2 and 3).
 */
public enum StyleEntryState {
    Untouched,
    Unchanged,
    Changed,
    Added,
    Interrupted,
    Removing
}
