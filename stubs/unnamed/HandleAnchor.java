package unnamed;

/** Stand-in for the UI toolkit's selection handle anchors. */
public enum HandleAnchor {
    Left,
    Middle,
    Right
}
