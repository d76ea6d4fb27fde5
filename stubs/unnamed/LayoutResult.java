package unnamed;

/**
 * Stand-in for the UI toolkit's laid-out paragraph as its intrinsics give it (see TextLayouts):
 * its height is the text's lines, at most maxLines, times one line's height.
 */
public final class LayoutResult {
    public final TextLayoutInput intrinsics;
    public final long constraints;
    public final int maxLines;
    public final int overflow;

    public LayoutResult(TextLayoutInput intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        this.constraints = constraints;
        this.maxLines = maxLines;
        this.overflow = overflow;
    }

    public float height() {
        return Math.min(intrinsics.lineCount(), Math.max(maxLines, 1)) * intrinsics.lineHeight();
    }
}
