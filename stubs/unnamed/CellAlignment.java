package unnamed;

/**
 * Stand-in for the markdown renderer's table cell alignment.
 */
public enum CellAlignment {
    LEFT,
    CENTER,
    RIGHT
}
