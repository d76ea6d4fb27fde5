package unnamed;

/**
 * Stand-in under its shrunk name for the color library's hue-chroma-tone conversions
 * (ComposeHelpersKt.toneOf): b makes the color of an ARGB, d solves an ARGB for a hue, chroma and
 * tone. The color science engine is not rebuilt (as SearchLogger).
 */
public final class rjk {
    private rjk() {
    }

    public static SearchLogger b(int argb) {
        return new SearchLogger(argb);
    }

    public static int d(double hue, double chroma, double tone) {
        throw new UnsupportedOperationException("seed color engine not rebuilt");
    }
}
