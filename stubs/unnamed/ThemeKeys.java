package unnamed;

/** Stand-in for the design system's color-scheme local (a light ThemePalette by default). */
public final class ThemeKeys {
    public static final CompositionLocal colors = new CompositionLocal(() -> new ThemePalette(true));

    private ThemeKeys() {
    }
}
