package unnamed;

/**
 * Stand-in for the UI toolkit's second copy of the intrinsic axis kind (the width or the height is
 * queried), read by SizeModifierWrapper for any kind other than 0.
 */
public enum DimensionAlt {
    Width,
    Height
}
