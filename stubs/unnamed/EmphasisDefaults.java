package unnamed;

/**
 * Stand-in holder of the content emphasis alphas under this holder's spelling (see ColorPalette).
 */
public final class EmphasisDefaults {
    public static final float MediumEmphasisAlpha = ColorPalette.MediumEmphasisAlpha;

    private EmphasisDefaults() {
    }
}
