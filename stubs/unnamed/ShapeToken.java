package unnamed;

/**
 * Stand-in for the UI toolkit's shape key tokens (the theme's corner-shape slots), with the
 * constants the callers name.
 */
public enum ShapeToken {
    // In the toolkit's declaration order: ColorResolver.resolve switches on the ordinal.
    CornerExtraExtraLarge,
    CornerExtraLarge,
    CornerExtraLargeIncreased,
    CornerExtraLargeTop,
    CornerExtraSmall,
    CornerExtraSmallTop,
    CornerFull,
    CornerLarge,
    CornerLargeEnd,
    CornerLargeIncreased,
    CornerLargeStart,
    CornerLargeTop,
    CornerMedium,
    CornerNone,
    CornerSmall
}
