package unnamed;

/**
 * Stand-in holder of the UI toolkit's content emphasis alphas under this holder's spellings
 * (see ColorPalette): medium/secondary 0.6, low 0.38.
 */
public final class AlphaLevels {
    public static final float medium = ColorPalette.MediumEmphasisAlpha;
    public static final float SECONDARY = ColorPalette.MediumEmphasisAlpha;
    public static final float lowEmphasis = ColorPalette.LowEmphasisAlpha;

    private AlphaLevels() {
    }

    /** Alpha of skeleton placeholders: low emphasis, as SkeletonText's placeholder lines. */
    public static final float SKELETON = lowEmphasis;
}
