package unnamed;

/** Stand-in for the content-color helper: the color at the level's emphasis (its alpha scaled by the level's). */
public final class ColorHelpers {
    private ColorHelpers() {
    }

    public static long adjustColor(ContentLevel level, long color) {
        return Color.multiplyAlpha(level.alpha, color);
    }
}
