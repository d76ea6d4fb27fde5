package unnamed;

/** Stand-in for the UI toolkit's composer state that a movable-content insert sets for its duration; no member is read. */
public final class ComposeParentState {
}
