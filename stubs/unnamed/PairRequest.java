package unnamed;

/**
 * Stand-in for the UI toolkit's typeface request: what a font family resolver is asked for (the
 * font family, null for the default one; the weight; the style; the synthesis; the resource
 * loader's cache key).
 */
public final class PairRequest {
    public final Object fontFamily;
    public final FontWeightValue source;
    public final int width;
    public final int height;
    public final Object extra;

    public PairRequest(Object fontFamily, FontWeightValue source, int width, int height, Object extra) {
        this.fontFamily = fontFamily;
        this.source = source;
        this.width = width;
        this.height = height;
        this.extra = extra;
    }
}
