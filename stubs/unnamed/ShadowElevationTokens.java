package unnamed;

/**
 * Stand-in for the UI toolkit's text selection colors as ShadowSpecsKt reads them: color is the
 * selection handle's color.
 */
public final class ShadowElevationTokens {
    public final long color;

    public ShadowElevationTokens(long color) {
        this.color = color;
    }
}
