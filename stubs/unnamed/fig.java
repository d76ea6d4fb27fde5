package unnamed;

/**
 * Stand-in under its shrunk name for the shimmer library's shimmer area: the band's width and
 * rotation, the element's bounds (h) and the shimmer bounds (c); updateOffset recomputes the band's
 * travel from them (the computation is in no file: it keeps the last offset).
 */
public final class fig {
    public final float widthOfShimmer;
    public final float rotation;
    public FloatBoundsRect h = FloatBoundsRect.ZERO;
    public FloatBoundsRect c;

    public fig(float widthOfShimmer, float rotation) {
        this.widthOfShimmer = widthOfShimmer;
        this.rotation = rotation;
    }

    public void updateOffset() {
    }
}
