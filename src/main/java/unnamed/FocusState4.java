package unnamed;

/**
 * Focus state, split by whether an unfocused field is empty.
 */
public enum FocusState4 {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty,
}
