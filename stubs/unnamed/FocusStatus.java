package unnamed;

/** Stand-in for the UI toolkit's focus state, in its order. */
public enum FocusStatus {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
