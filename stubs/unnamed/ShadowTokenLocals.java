package unnamed;

/**
 * Stand-in for the UI toolkit's composition local of the text selection colors
 * (ShadowElevationTokens). The toolkit's default colors are not here, so reading it with no
 * provider throws.
 */
public final class ShadowTokenLocals {
    private ShadowTokenLocals() {
    }

    public static final CompositionLocal LOCAL = new CompositionLocal(() -> {
        throw new IllegalStateException("ShadowTokenLocals.LOCAL: no value provided and the default is in no file");
    });
}
