package unnamed;

/** Stand-in for the UI toolkit's three-way toggle state (a checkbox's), in its order. */
public enum ToggleableState {
    On,
    Off,
    Indeterminate
}
