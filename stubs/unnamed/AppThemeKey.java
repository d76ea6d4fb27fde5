package unnamed;

/**
 * Stand-in for the UI toolkit's material theme local under another merged holder name (see ThemeLocal).
 */
public final class AppThemeKey {
    private AppThemeKey() {
    }

    public static final ThemeLocal key = ThemeLocal.theme;
    public static final ThemeLocal LOCAL = ThemeLocal.theme;
    public static final ThemeLocal b = ThemeLocal.theme;
    public static final ThemeLocal local = ThemeLocal.theme;
    public static final ThemeLocal KEY = ThemeLocal.theme;
    public static final ThemeLocal INSTANCE = ThemeLocal.theme;
    public static final ThemeLocal current = ThemeLocal.theme;
    public static final ThemeLocal themeLocal = ThemeLocal.theme;
    public static final ThemeLocal theme = ThemeLocal.theme;
    public static final ThemeLocal localTheme = ThemeLocal.theme;
    public static final ThemeLocal TYPOGRAPHY = ThemeLocal.theme;
}
