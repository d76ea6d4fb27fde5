package unnamed;

/** Stand-in for the UI toolkit's focus state, in its order. */
public enum FocusStatus {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** FocusState.isFocused: the node itself has focus (active or captured). */
    public boolean isFocused() {
        return this == Active || this == Captured;
    }
}
