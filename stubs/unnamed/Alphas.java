package unnamed;

/** Stand-in holder of the UI toolkit's content emphasis alphas under this spelling (see ColorPalette): medium 0.6, low 0.38. */
public final class Alphas {
    public static final float MEDIUM = ColorPalette.MediumEmphasisAlpha;
    public static final float LOW = ColorPalette.LowEmphasisAlpha;
    /** The secondary content alpha (ColorPalette.secondaryAlpha, 0.6). */
    public static final float secondary = ColorPalette.secondaryAlpha;

    private Alphas() {
    }
}
