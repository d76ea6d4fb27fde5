package unnamed;

/**
 * Stand-in for the UI toolkit's stroke draw style: the shape is outlined with a line of width px
 * (0 = hairline), miter limit, cap (0 butt, 1 round, 2 square) and join (0 miter, 1 round,
 * 2 bevel). The mask's bits 2, 4, 8 leave miter, cap and join at their defaults (4, butt, miter).
 */
public final class StrokeStyle extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /**
     * No path effect is kept here, unlike the toolkit's Stroke, which also takes one (null by
     * default).
     */
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0.0f : width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
