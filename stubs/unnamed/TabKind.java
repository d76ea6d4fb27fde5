package unnamed;

/**
 * Stand-in for the UI toolkit's wrap-content direction (ModifierElement's kind).
 */
public enum TabKind {
    VERTICAL,
    HORIZONTAL,
    BOTH
}
