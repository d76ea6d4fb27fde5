package unnamed;

/**
 * Stand-in for the UI toolkit's shape key tokens (the theme's corner-shape slots), with the
 * constants the callers name.
 */
public enum ShapeToken {
    CornerExtraLargeTop,
    CornerExtraSmall,
    CornerFull
}
