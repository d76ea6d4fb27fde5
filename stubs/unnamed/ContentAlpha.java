package unnamed;

/** Stand-in for the UI toolkit's ContentAlpha levels (high emphasis: 0.87; medium and disabled as ColorPalette's). */
public final class ContentAlpha {
    /**
     * Fixed in this stub; the toolkit picks 1.0 or 0.87 at composition from the theme and content
     * color.
     */
    public static final float high = 0.87f;
    public static final float medium = ColorPalette.MediumEmphasisAlpha;
    public static final float disabled = ColorPalette.LowEmphasisAlpha;

    private ContentAlpha() {
    }

    /**
     * A row's two-line text block under this spelling (scope, headline, supporting text, color,
     * flag, composer, changed, defaults): the headline slot, then the supporting slot if any,
     * in place.
     */
    public static void labeledRow(LayoutScope scope, Object headline, Object supporting, long color, boolean flag, Composer composer, int changed, int defaults) {
        ContentNodes.run(headline, null, composer);
        ContentNodes.run(supporting, null, composer);
    }
}
