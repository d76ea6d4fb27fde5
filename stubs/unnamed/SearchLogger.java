package unnamed;

/**
 * Stand-in for the color library's hue-chroma-tone color made from a seed ARGB
 * (CryptoUtils2.buildCipherState). The color science engine is not rebuilt: making one fails, and
 * the theme's only caller (ThemeReader.dynamicColorScheme) then falls back to platform colors.
 */
public final class SearchLogger {
    public SearchLogger(int argb) {
        throw new UnsupportedOperationException("seed color engine not rebuilt");
    }

    // Its hue (ComposeHelpersKt.toneOf reads it); no instance is made, as the constructor shows.
    public double d() {
        throw new UnsupportedOperationException("seed color engine not rebuilt");
    }

    // Its chroma.
    public double c() {
        throw new UnsupportedOperationException("seed color engine not rebuilt");
    }

    // The color of this hue, chroma and tone (ValueRange.fitRange, CurveSampler); not rebuilt.
    public static SearchLogger a(double hue, double chroma, double tone) {
        throw new UnsupportedOperationException("seed color engine not rebuilt");
    }
}
