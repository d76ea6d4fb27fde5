package unnamed;

/**
 * Stand-in for the UI toolkit's resolved text direction of a selection anchor (saved and restored
 * by name).
 */
public enum AnchorDirection {
    Ltr,
    Rtl
}
