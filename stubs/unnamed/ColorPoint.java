package unnamed;

/**
 * Stand-in for the color library's hue-chroma-tone color (SearchLogger stands for it elsewhere).
 * The color science engine is not rebuilt: making one from hue, chroma and tone fails.
 */
public final class ColorPoint {
    public final int argb;
    public final double hue;
    public final double chroma;
    public final double tone;

    private ColorPoint(int argb, double hue, double chroma, double tone) {
        this.argb = argb;
        this.hue = hue;
        this.chroma = chroma;
        this.tone = tone;
    }

    public static ColorPoint of(double hue, double chroma, double tone) {
        throw new UnsupportedOperationException("color science engine not rebuilt");
    }
}
