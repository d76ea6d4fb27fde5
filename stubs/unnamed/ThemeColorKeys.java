package unnamed;

/** Stand-in for the design system's content-color local (a PackedColor; black by default). */
public final class ThemeColorKeys {
    public static final CompositionLocal contentColor = new CompositionLocal(() -> new PackedColor(0xFF00000000000000L));

    private ThemeColorKeys() {
    }
}
