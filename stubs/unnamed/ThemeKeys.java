package unnamed;

/** Stand-in for the design system's color-scheme local (a light ThemePalette by default). */
public final class ThemeKeys {
    public static final CompositionLocal colors = new CompositionLocal(() -> new ThemePalette(true));

    /** The material theme's local (AppThemeKey.LOCAL, a MaterialThemeValues) under the name VaultComposables reads. */
    public static final CompositionLocal colorsKey = AppThemeKey.LOCAL;

    private ThemeKeys() {
    }
}
