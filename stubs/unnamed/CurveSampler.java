package unnamed;

/**
 * Stand-in for the color library's key color search of a hue and requested chroma
 * (ValueRange.fitRange): a is the hue, b the requested chroma, a(tone) the most chroma that tone
 * can hold at that hue. Not rebuilt (see SearchLogger): the chroma is read from the
 * hue-chroma-tone color, whose making fails.
 */
public final class CurveSampler {
    public final double a;
    public final double b;

    public CurveSampler(double hue, double requestedChroma) {
        this.a = hue;
        this.b = requestedChroma;
    }

    // The largest chroma reachable at this tone: the color made with a chroma past any gamut (200).
    public double a(int tone) {
        return SearchLogger.a(this.a, 200.0d, tone).c();
    }
}
