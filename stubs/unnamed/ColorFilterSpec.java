package unnamed;

/**
 * Stand-in for the UI toolkit's blend-mode color filter: tints with color using the blend mode
 * (the toolkit's ids: 5 = source-in, the tint).
 */
public final class ColorFilterSpec extends ColorFilter {
    public final int blendMode;
    public final long color;

    public ColorFilterSpec(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
